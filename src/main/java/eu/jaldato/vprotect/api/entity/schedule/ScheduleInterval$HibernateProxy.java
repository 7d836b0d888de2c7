package eu.jaldato.vprotect.api.entity.schedule;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing ScheduleInterval lets the proxy be handed out wherever the entity type is expected,
 * while HibernateProxy and ProxyConfiguration let Hibernate attach the interceptor and query the
 * lazy initializer.
 */
public class ScheduleInterval$HibernateProxy extends ScheduleInterval implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the only per-instance state. It stays null until $$_hibernate_set_interceptor runs,
     * and every intercepted method passes its current value to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static Method handles identify which call is being made when the interceptor receives
     * it. They are all assigned in the static block below and shared by every proxy instance.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setStartLocalTimeMethod;
    private static final Method hibernateReadStartLocalTimeMethod;
    private static final Method getFrequencyMethod;
    private static final Method hibernateWriteFrequencyMethod;
    private static final Method getStartLocalTimeMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadEndLocalTimeMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteStartLocalTimeMethod;
    private static final Method setEndLocalTimeMethod;
    private static final Method hibernateReadFrequencyMethod;
    private static final Method hibernateWriteEndLocalTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getEndLocalTimeMethod;
    private static final Method setFrequencyMethod;

    @Override
    public boolean equals(Object object) {
        try {
            // The argument is wrapped in a one-element array. The stub value false is what the
            // dispatcher hands back when there is no interceptor to ask.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // toString takes no arguments, so an empty array is passed, and the stub result is
            // null.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub 0 is autoboxed to Integer, and the cast then unboxes the result, so the
            // interceptor must return a non-null Integer.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            // clone is routed through the dispatcher like the public methods even though it is
            // protected, using the Method taken from Object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long getStartLocalTime() {
        try {
            // The stub 0L is boxed to a Long. The cast and longValue() require the interceptor to
            // return a non-null Long, or the unboxing throws.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartLocalTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setStartLocalTime(long startHour) {
        try {
            // The long argument is boxed with Long.valueOf because the dispatcher takes an Object
            // array. The dispatcher's return value is discarded for void setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartLocalTimeMethod, new Object[] { Long.valueOf(startHour) }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long getEndLocalTime() {
        try {
            // Follows the same boxed-Long path as getStartLocalTime, keyed by the end-time Method.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndLocalTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setEndLocalTime(long endHour) {
        try {
            // Sends the end-time setter the same way as setStartLocalTime, with the boxed value as
            // the only argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndLocalTimeMethod, new Object[] { Long.valueOf(endHour) }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long getFrequency() {
        try {
            // Frequency is read through the dispatcher with a 0L stub, so the same non-null Long
            // rule applies.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFrequencyMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setFrequency(long frequency) {
        try {
            // Frequency writes go through the dispatcher as a boxed long, and no result is used.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFrequencyMethod, new Object[] { Long.valueOf(frequency) }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Does not go through the dispatcher. It returns the attribute interceptor held in the
        // inherited fields of this proxy object itself.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Stores the attribute interceptor directly on the superclass state of the proxy instance,
        // with no dispatch.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        // The owner hooks also go straight to the superclass, so they act on this object and not
        // on any instance the interceptor delegates to.
        super.$$_hibernate_setOwner(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    @Override
    public long $$_hibernate_read_startLocalTime() {
        try {
            // The field-level read hook is intercepted too, so reads through it reach the
            // interceptor just as the public getter's reads do.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStartLocalTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_startLocalTime(long value) {
        try {
            // The field-level write hook is routed with the boxed value, matching
            // $$_hibernate_write_startLocalTime(long) as resolved in the static block.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStartLocalTimeMethod, new Object[] { Long.valueOf(value) }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long $$_hibernate_read_endLocalTime() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEndLocalTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_endLocalTime(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEndLocalTimeMethod, new Object[] { Long.valueOf(value) }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long $$_hibernate_read_frequency() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFrequencyMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_frequency(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFrequencyMethod, new Object[] { Long.valueOf(value) }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Serialization asks for this method. The interceptor decides what object is written
            // in place of the proxy, and the stub is null.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The LazyInitializer also comes from the dispatcher, using the Method taken from the
            // HibernateProxy interface, with a null stub.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no synchronization. From here on, every intercepted call passes
        // this interceptor to the dispatcher.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // Each lookup names the exact parameter types (Long.TYPE for the primitive long setters),
        // so a signature change in ScheduleInterval makes class initialization fail here.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setStartLocalTimeMethod = ScheduleInterval.class.getMethod("setStartLocalTime", new Class[]{Long.TYPE});
            hibernateReadStartLocalTimeMethod = ScheduleInterval.class.getMethod("$$_hibernate_read_startLocalTime", new Class[0]);
            getFrequencyMethod = ScheduleInterval.class.getMethod("getFrequency", new Class[0]);
            hibernateWriteFrequencyMethod = ScheduleInterval.class.getMethod("$$_hibernate_write_frequency", new Class[]{Long.TYPE});
            getStartLocalTimeMethod = ScheduleInterval.class.getMethod("getStartLocalTime", new Class[0]);
            // equals, hashCode and toString are resolved on Object, so the interceptor sees
            // Object's Method and not an override.
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            hibernateReadEndLocalTimeMethod = ScheduleInterval.class.getMethod("$$_hibernate_read_endLocalTime", new Class[0]);
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateWriteStartLocalTimeMethod = ScheduleInterval.class.getMethod("$$_hibernate_write_startLocalTime", new Class[]{Long.TYPE});
            setEndLocalTimeMethod = ScheduleInterval.class.getMethod("setEndLocalTime", new Class[]{Long.TYPE});
            hibernateReadFrequencyMethod = ScheduleInterval.class.getMethod("$$_hibernate_read_frequency", new Class[0]);
            hibernateWriteEndLocalTimeMethod = ScheduleInterval.class.getMethod("$$_hibernate_write_endLocalTime", new Class[]{Long.TYPE});
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getEndLocalTimeMethod = ScheduleInterval.class.getMethod("getEndLocalTime", new Class[0]);
            setFrequencyMethod = ScheduleInterval.class.getMethod("setFrequency", new Class[]{Long.TYPE});
        } catch (Throwable throwable) {
            // Because the static initializer throws a non-Error exception here, the JVM wraps it
            // in an ExceptionInInitializerError, and the class becomes unusable.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type parameter T is unchecked. At each call site T is inferred as
        // RuntimeException, so checked throwables such as NoSuchMethodException pass without being
        // declared. The method always throws, and the declared return type only lets callers write
        // "throw rethrow(...)".
        throw (T) throwable;
    }
}
