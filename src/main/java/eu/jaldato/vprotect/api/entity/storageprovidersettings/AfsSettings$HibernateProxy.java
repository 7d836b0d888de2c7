package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends AfsSettings so that it can be assigned to entity-typed references. The two interfaces
 * expose the interceptor setter and the lazy initializer that Hibernate uses.
 */
public class AfsSettings$HibernateProxy extends AfsSettings implements HibernateProxy, ProxyConfiguration {

    /**
     * The interceptor used by every dispatched call. It is null until $$_hibernate_set_interceptor
     * assigns it, and nothing else in this class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method per intercepted member, shared by all instances. The interceptor uses it
     * to tell which member was called, and all of them are filled in by the static block.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadAfsPrismElementHostMethod;
    private static final Method hibernateWriteAfsPrismElementPasswordMethod;
    private static final Method setAfsPrismElementPasswordMethod;
    private static final Method getAfsPrismElementUserMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadAfsPrismElementUserMethod;
    private static final Method getAfsPrismElementPasswordMethod;
    private static final Method hibernateReadAfsPrismElementPasswordMethod;
    private static final Method toStringMethod;
    private static final Method setAfsPrismElementUserMethod;
    private static final Method hibernateWriteAfsPrismElementUserMethod;
    private static final Method isPasswordSetMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteAfsPrismElementHostMethod;
    private static final Method getAfsPrismElementHostMethod;
    private static final Method setAfsPrismElementHostMethod;

    @Override
    public boolean equals(Object object) {
        try {
            // Passes the compared object as the single argument, with false as the stub.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The int stub 0 is boxed to Integer. The result is cast and unboxed, so a null from
            // the interceptor would fail with a NullPointerException.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            // Although clone is protected, it is dispatched with the Object.clone Method and a
            // null stub.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isPasswordSet() {
        try {
            // The stub false is autoboxed. The cast to Boolean and the unboxing require the
            // interceptor to return a non-null Boolean.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPasswordSetMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getAfsPrismElementPassword(String storageProviderGuid) {
        try {
            // The storageProviderGuid argument is forwarded in the array, so the interceptor
            // receives it along with the call.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAfsPrismElementPasswordMethod, new Object[] { storageProviderGuid }, null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAfsPrismElementPassword(String password, String storageProviderGuid) {
        try {
            // Both arguments go in declaration order (password first, then storageProviderGuid),
            // matching the two-String signature looked up in the static block.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAfsPrismElementPasswordMethod, new Object[] { password, storageProviderGuid }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getAfsPrismElementHost() {
        try {
            // Host and user getters take no arguments and use a null stub.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAfsPrismElementHostMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getAfsPrismElementUser() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAfsPrismElementUserMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAfsPrismElementHost(String afsPrismElementHost) {
        try {
            // A single String argument is forwarded, and the dispatcher's result is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAfsPrismElementHostMethod, new Object[] { afsPrismElementHost }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAfsPrismElementUser(String afsPrismElementUser) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAfsPrismElementUserMethod, new Object[] { afsPrismElementUser }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Not dispatched. It reads the attribute interceptor from this proxy's own inherited
        // state.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Assigns the attribute interceptor on the superclass directly, without involving the
        // proxy interceptor.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        // Owner tracking stays on the proxy object itself, because these calls never reach the
        // dispatcher.
        super.$$_hibernate_setOwner(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    @Override
    public String $$_hibernate_read_afsPrismElementHost() {
        try {
            // The enhancement read hook for the host field is intercepted like the public getter,
            // with a null stub.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAfsPrismElementHostMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_afsPrismElementHost(String value) {
        try {
            // The field write hooks pass their value as the only array element and ignore the
            // result.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAfsPrismElementHostMethod, new Object[] { value }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_afsPrismElementUser() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAfsPrismElementUserMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_afsPrismElementUser(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAfsPrismElementUserMethod, new Object[] { value }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_afsPrismElementPassword() {
        try {
            // Password field reads also go to the interceptor, so reads through this hook reach
            // the interceptor just as getAfsPrismElementPassword's do.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAfsPrismElementPasswordMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_afsPrismElementPassword(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAfsPrismElementPasswordMethod, new Object[] { value }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Lets the interceptor choose the object serialized in the proxy's place. It returns
            // null when there is no interceptor to consult.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The Method comes from HibernateProxy, and the dispatcher supplies the result.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Unsynchronized assignment. It should happen before the proxy is used, because each
        // dispatched call reads this field at call time.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // A failed lookup (for example, a renamed or re-typed AfsSettings member) is rethrown
        // below and stops the class from initializing.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadAfsPrismElementHostMethod = AfsSettings.class.getMethod("$$_hibernate_read_afsPrismElementHost", new Class[0]);
            hibernateWriteAfsPrismElementPasswordMethod = AfsSettings.class.getMethod("$$_hibernate_write_afsPrismElementPassword", new Class[]{String.class});
            // The two String.class entries must match setAfsPrismElementPassword(String, String)
            // exactly, or getMethod throws NoSuchMethodException.
            setAfsPrismElementPasswordMethod = AfsSettings.class.getMethod("setAfsPrismElementPassword", new Class[]{String.class, String.class});
            getAfsPrismElementUserMethod = AfsSettings.class.getMethod("getAfsPrismElementUser", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            // Only getDeclaredMethod can find the protected Object.clone. getMethod returns public
            // members only.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            hibernateReadAfsPrismElementUserMethod = AfsSettings.class.getMethod("$$_hibernate_read_afsPrismElementUser", new Class[0]);
            getAfsPrismElementPasswordMethod = AfsSettings.class.getMethod("getAfsPrismElementPassword", new Class[]{String.class});
            hibernateReadAfsPrismElementPasswordMethod = AfsSettings.class.getMethod("$$_hibernate_read_afsPrismElementPassword", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setAfsPrismElementUserMethod = AfsSettings.class.getMethod("setAfsPrismElementUser", new Class[]{String.class});
            hibernateWriteAfsPrismElementUserMethod = AfsSettings.class.getMethod("$$_hibernate_write_afsPrismElementUser", new Class[]{String.class});
            isPasswordSetMethod = AfsSettings.class.getMethod("isPasswordSet", new Class[0]);
            // writeReplace is taken from the HibernateProxy interface rather than from
            // AfsSettings.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateWriteAfsPrismElementHostMethod = AfsSettings.class.getMethod("$$_hibernate_write_afsPrismElementHost", new Class[]{String.class});
            getAfsPrismElementHostMethod = AfsSettings.class.getMethod("getAfsPrismElementHost", new Class[0]);
            setAfsPrismElementHostMethod = AfsSettings.class.getMethod("setAfsPrismElementHost", new Class[]{String.class});
        } catch (Throwable throwable) {
            // A non-Error exception escaping a static initializer is turned by the JVM into an
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so any
        // throwable, checked ones included, leaves unchanged and undeclared. Control never returns
        // normally.
        throw (T) throwable;
    }
}
