/*
 * Presents a QuotaRule subtype whose overridden methods do no work of their own: each packs its
 * arguments into an array and hands them to ProxyConfiguration.InterceptorDispatcher.intercept,
 * together with a reflective Method handle, a typed fallback value and the instance's interceptor
 * field. The static initializer resolves those Method handles once per class load, and a failure
 * there stops the class from initializing. The interceptor is installed later through
 * $$_hibernate_set_interceptor, so that call must come before the routed methods are expected to
 * reach real data. Failures from the dispatcher reach callers unchanged through rethrow, while the
 * four owner and attribute-interceptor hooks skip the dispatcher and call the superclass directly.
 */
package eu.jaldato.vprotect.api.entity.quota;

import eu.jaldato.vprotect.api.entity.enums.quota.QuotaRuleName;
import eu.jaldato.vprotect.api.entity.enums.quota.QuotaRuleType;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate lazy-loading proxy for QuotaRule; calls are routed through the proxy interceptor.
 */
public class QuotaRule$HibernateProxy extends QuotaRule implements HibernateProxy, ProxyConfiguration {


    /**
     * Handler passed to the dispatcher by each routed method; it stays null until
     * $$_hibernate_set_interceptor assigns it, and it is read at call time, so a later assignment
     * takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


    @Override
    public String toString() {
        try {
            // The handle comes from Object.class in the static initializer; an empty array is
            // passed because toString takes no arguments, and null is the fallback because the
            // return type is a reference.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw QuotaRule$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * clone stays protected as in Object, and its declared CloneNotSupportedException can also
     * come out of the dispatcher, in which case rethrow passes it on as is rather than wrapping
     * it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw QuotaRule$HibernateProxy.rethrow(throwable);
        }
    }


    @Override
    public QuotaRuleName getRuleName() {
        try {
            // Reference-typed getters such as this one pass null as the fallback value; the
            // dispatcher's result is cast straight to QuotaRuleName, so a result of any other type
            // fails here with ClassCastException.
            return (QuotaRuleName) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public QuotaRuleType getType() {
        try {
            return (QuotaRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0],
                        null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public boolean isActive() {
        try {
            // The result is cast to Boolean and then unboxed to boolean, so the fallback must also
            // box to Boolean; false matches the primitive default.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false,
                        $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public long getHardLimitValue() {
        try {
            // The fallback is written 0L rather than 0: a plain 0 would box to Integer, and if
            // that value came back, the cast to Long on this line would throw ClassCastException.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHardLimitValueMethod, new Object[0],
                        0L, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public int getHardLimitTimeFrame() {
        try {
            // Here the fallback is 0 so that it boxes to Integer and matches the (Integer) cast;
            // the int-returning and long-returning members of this class differ only in this
            // literal and the cast.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHardLimitTimeFrameMethod,
                        new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public long getSoftLimitValue() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSoftLimitValueMethod, new Object[0],
                        0L, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public int getSoftLimitTimeFrame() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSoftLimitTimeFrameMethod,
                        new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void setRuleName(final QuotaRuleName ruleName) {
        try {
            // Setters wrap their single argument in a one-element array and ignore what intercept
            // returns because the method is void; null is the fallback since nothing is returned.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleNameMethod, new Object[] { ruleName }, null,
                        $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void setType(final QuotaRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null,
                        $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void setActive(final boolean active) {
        try {
            // The primitive boolean is autoboxed to Boolean inside the Object array, because the
            // dispatcher accepts arguments only as objects.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] { active }, null,
                        $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void setHardLimitValue(final long hardLimitValue) {
        try {
            // The long argument boxes to Long in the array, in line with the Long.TYPE parameter
            // used to look up setHardLimitValueMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHardLimitValueMethod,
                        new Object[] { hardLimitValue }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void setHardLimitTimeFrame(final int hardLimitTimeFrame) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHardLimitTimeFrameMethod,
                        new Object[] { hardLimitTimeFrame }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void setSoftLimitValue(final long softLimitValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSoftLimitValueMethod,
                        new Object[] { softLimitValue }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void setSoftLimitTimeFrame(final int softLimitTimeFrame) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSoftLimitTimeFrameMethod,
                        new Object[] { softLimitTimeFrame }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public boolean equals(final Object o) {
        try {
            // When o is null, the array still has length one and holds a null element, so the
            // argument count the dispatcher sees matches equals(Object) even for a null
            // comparison.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o },
                        false, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    protected boolean canEqual(final Object other) {
        try {
            // canEqual is routed like equals; its handle is found with getDeclaredMethod because
            // this override is protected, which means QuotaRule's own declaration cannot be
            // public.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod,
                        new Object[] { other }, false, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public int hashCode() {
        try {
            // hashCode uses the fallback 0, which boxes to Integer to match the cast, and it goes
            // through the same dispatcher as equals.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                        $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * This hook and the three that follow call QuotaRule's implementations directly and never read
     * $$_hibernate_interceptor, so they act on this instance's own inherited state even before an
     * interceptor is set.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }


    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }


    /**
     * Owner hooks likewise pass the property name and owner unchanged to the superclass.
     */
    @Override
    public void $$_hibernate_setOwner(String property, CompositeOwner owner) {
        super.$$_hibernate_setOwner(property, owner);
    }


    @Override
    public void $$_hibernate_clearOwner(String property) {
        super.$$_hibernate_clearOwner(property);
    }


    /**
     * Each $$_hibernate_read_ and $$_hibernate_write_ method is routed with its own handle,
     * separate from the public getter or setter for the same field, so the interceptor receives
     * distinct Method objects for field-level access and accessor calls.
     */
    @Override
    public QuotaRuleName $$_hibernate_read_ruleName() {
        try {
            return (QuotaRuleName) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleNameMethod,
                        new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void $$_hibernate_write_ruleName(QuotaRuleName name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleNameMethod, new Object[] { name }, null,
                        $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public QuotaRuleType $$_hibernate_read_type() {
        try {
            return (QuotaRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0],
                        null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void $$_hibernate_write_type(QuotaRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null,
                        $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * Uses the same Boolean fallback as isActive, because this read also returns a primitive
     * boolean.
     */
    @Override
    public boolean $$_hibernate_read_active() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0],
                        false, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void $$_hibernate_write_active(boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[] { active }, null,
                        $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * Uses 0L for the same boxing reason as getHardLimitValue, since the cast is to Long.
     */
    @Override
    public long $$_hibernate_read_hardLimitValue() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHardLimitValueMethod,
                        new Object[0], 0L, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void $$_hibernate_write_hardLimitValue(long hardLimitValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHardLimitValueMethod,
                        new Object[] { hardLimitValue }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public int $$_hibernate_read_hardLimitTimeFrame() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHardLimitTimeFrameMethod,
                        new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void $$_hibernate_write_hardLimitTimeFrame(int hardLimitTimeFrame) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHardLimitTimeFrameMethod,
                        new Object[] { hardLimitTimeFrame }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public long $$_hibernate_read_softLimitValue() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSoftLimitValueMethod, new Object[0],
                        0L, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void $$_hibernate_write_softLimitValue(long softLimitValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSoftLimitValueMethod,
                        new Object[] { softLimitValue }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public int $$_hibernate_read_softLimitTimeFrame() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSoftLimitTimeFrameMethod,
                        new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * The int argument boxes to Integer in the array, in line with the Integer.TYPE parameter used
     * when resolving writeSoftLimitTimeFrameMethod.
     */
    @Override
    public void $$_hibernate_write_softLimitTimeFrame(int softLimitTimeFrame) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSoftLimitTimeFrameMethod,
                        new Object[] { softLimitTimeFrame }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public Object writeReplace() {
        try {
            // The writeReplace handle is resolved on HibernateProxy rather than QuotaRule, and the
            // dispatcher's result is returned as a plain Object without a cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                        $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The handle is also taken from HibernateProxy; null is the fallback, and any non-null
            // result must be a LazyInitializer or the cast fails.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                        getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field store with no check; passing null puts the instance back in the state it had
        // before any interceptor was assigned.
        $$_hibernate_interceptor = interceptor;
    }


    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts checked
        // exceptions passing through without a throws clause; the RuntimeException return type
        // lets callers write throw rethrow(...), making each catch block end visibly even though
        // this method never returns normally.
        throw (T) throwable;
    }


    /**
     * These handles are static and final, so the static initializer resolves them once and all
     * instances share them; each one tells the dispatcher which method was invoked.
     */
    private static final Method writeHardLimitTimeFrameMethod;


    private static final Method getSoftLimitTimeFrameMethod;


    private static final Method setSoftLimitTimeFrameMethod;


    private static final Method getSoftLimitValueMethod;


    private static final Method hashCodeMethod;


    private static final Method isActiveMethod;


    private static final Method getRuleNameMethod;


    private static final Method equalsMethod;


    private static final Method canEqualMethod;


    private static final Method getHardLimitTimeFrameMethod;


    private static final Method writeTypeMethod;


    private static final Method toStringMethod;


    private static final Method writeSoftLimitValueMethod;


    private static final Method writeHardLimitValueMethod;


    private static final Method readSoftLimitTimeFrameMethod;


    private static final Method writeReplaceMethod;


    private static final Method getHardLimitValueMethod;


    private static final Method readSoftLimitValueMethod;


    private static final Method getHibernateLazyInitializerMethod;


    private static final Method setSoftLimitValueMethod;


    private static final Method setHardLimitValueMethod;


    private static final Method setTypeMethod;


    private static final Method setActiveMethod;


    private static final Method readHardLimitValueMethod;


    private static final Method cloneMethod;


    private static final Method writeRuleNameMethod;


    private static final Method readTypeMethod;


    private static final Method setRuleNameMethod;


    private static final Method writeSoftLimitTimeFrameMethod;


    private static final Method readHardLimitTimeFrameMethod;


    private static final Method setHardLimitTimeFrameMethod;


    private static final Method getTypeMethod;


    private static final Method readRuleNameMethod;


    private static final Method writeActiveMethod;


    private static final Method readActiveMethod;


    static {
        // All lookups share one try, so the first missing method skips the rest and its Throwable
        // leaves class initialization; the JVM wraps a non-Error throwable from a static
        // initializer in ExceptionInInitializerError, and the class cannot then be used.
        try {
            // baseClass and param0 are scratch variables that are reassigned before each use;
            // Integer.TYPE denotes primitive int, so this lookup finds the int-taking write
            // method, not one that takes Integer.
            Class baseClass = QuotaRule.class;
            Class param0 = Integer.TYPE;
            writeHardLimitTimeFrameMethod = baseClass.getMethod("$$_hibernate_write_hardLimitTimeFrame", param0);
            getSoftLimitTimeFrameMethod = QuotaRule.class.getMethod("getSoftLimitTimeFrame");
            setSoftLimitTimeFrameMethod = QuotaRule.class.getMethod("setSoftLimitTimeFrame", Integer.TYPE);
            getSoftLimitValueMethod = QuotaRule.class.getMethod("getSoftLimitValue");
            hashCodeMethod = QuotaRule.class.getMethod("hashCode");
            isActiveMethod = QuotaRule.class.getMethod("isActive");
            getRuleNameMethod = QuotaRule.class.getMethod("getRuleName");
            baseClass = QuotaRule.class;
            param0 = Object.class;
            equalsMethod = baseClass.getMethod("equals", param0);
            // getDeclaredMethod is needed because getMethod returns only public methods; it also
            // requires canEqual to be declared on QuotaRule itself, since inherited declarations
            // are not searched.
            canEqualMethod = QuotaRule.class.getDeclaredMethod("canEqual", Object.class);
            getHardLimitTimeFrameMethod = QuotaRule.class.getMethod("getHardLimitTimeFrame");
            baseClass = QuotaRule.class;
            param0 = QuotaRuleType.class;
            writeTypeMethod = baseClass.getMethod("$$_hibernate_write_type", param0);
            // Taken from Object, so the handle is Object's declaration whatever toString QuotaRule
            // may declare.
            toStringMethod = Object.class.getMethod("toString");
            writeSoftLimitValueMethod = QuotaRule.class.getMethod("$$_hibernate_write_softLimitValue", Long.TYPE);
            writeHardLimitValueMethod = QuotaRule.class.getMethod("$$_hibernate_write_hardLimitValue", Long.TYPE);
            readSoftLimitTimeFrameMethod = QuotaRule.class.getMethod("$$_hibernate_read_softLimitTimeFrame");
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // so their handles are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHardLimitValueMethod = QuotaRule.class.getMethod("getHardLimitValue");
            readSoftLimitValueMethod = QuotaRule.class.getMethod("$$_hibernate_read_softLimitValue");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setSoftLimitValueMethod = QuotaRule.class.getMethod("setSoftLimitValue", Long.TYPE);
            setHardLimitValueMethod = QuotaRule.class.getMethod("setHardLimitValue", Long.TYPE);
            setTypeMethod = QuotaRule.class.getMethod("setType", QuotaRuleType.class);
            // Boolean.TYPE is primitive boolean, matching setActive(boolean); Boolean.class would
            // not match, and the lookup would throw NoSuchMethodException.
            setActiveMethod = QuotaRule.class.getMethod("setActive", Boolean.TYPE);
            readHardLimitValueMethod = QuotaRule.class.getMethod("$$_hibernate_read_hardLimitValue");
            // clone is protected on Object, so it is reachable only through getDeclaredMethod on
            // Object.class; getMethod would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            baseClass = QuotaRule.class;
            param0 = QuotaRuleName.class;
            writeRuleNameMethod = baseClass.getMethod("$$_hibernate_write_ruleName", param0);
            readTypeMethod = QuotaRule.class.getMethod("$$_hibernate_read_type");
            setRuleNameMethod = QuotaRule.class.getMethod("setRuleName", QuotaRuleName.class);
            writeSoftLimitTimeFrameMethod = QuotaRule.class.getMethod("$$_hibernate_write_softLimitTimeFrame", Integer.TYPE);
            readHardLimitTimeFrameMethod = QuotaRule.class.getMethod("$$_hibernate_read_hardLimitTimeFrame");
            setHardLimitTimeFrameMethod = QuotaRule.class.getMethod("setHardLimitTimeFrame", Integer.TYPE);
            getTypeMethod = QuotaRule.class.getMethod("getType");
            readRuleNameMethod = QuotaRule.class.getMethod("$$_hibernate_read_ruleName");
            writeActiveMethod = QuotaRule.class.getMethod("$$_hibernate_write_active", Boolean.TYPE);
            readActiveMethod = QuotaRule.class.getMethod("$$_hibernate_read_active");
        }
        catch (Throwable throwable) {
            // A static initializer cannot declare checked exceptions, so rethrow is what lets a
            // NoSuchMethodException escape from here unchanged.
            throw rethrow(throwable);
        }
    }
}
