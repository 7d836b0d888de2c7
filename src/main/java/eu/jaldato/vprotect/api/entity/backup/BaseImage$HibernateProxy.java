package eu.jaldato.vprotect.api.entity.backup;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BaseImage$HibernateProxy
extends BaseImage
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Every intercepted method reads this field at call time, so assigning a new interceptor
     * redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are resolved once when the class initializes and then reused, so a call
     * does no reflective lookup of its own.
     */
    private static final Method cachedToString;
    private static final Method cachedGetHibernateLazyInitializer;
    private static final Method cachedSetUuid;
    private static final Method cachedWriteUuid;
    private static final Method cachedReadUuid;
    private static final Method cachedHashCode;
    private static final Method cachedGetUuid;
    private static final Method cachedEquals;
    private static final Method cachedWriteReplace;
    private static final Method cachedClone;

    public String toString() {
        try {
            // null is the fallback handed to the dispatcher because the return type is a
            // reference, not a primitive.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    public String getUuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetUuid, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    public boolean equals(Object object) {
        try {
            // false is the fallback because the return type is primitive boolean, so the Boolean
            // cast and unboxing have a non-null default.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals, new Object[]{object}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // 0 serves as the int fallback, for the same reason as false in equals.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    public void setUuid(String baseImageUuid) {
        try {
            // The new uuid travels as the only element of the argument array, and the dispatcher's
            // result is ignored because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetUuid, new Object[]{baseImageUuid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // The four enhancement hooks skip the interceptor and call super directly, so they act on
        // this proxy object's own interceptor and owner state.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_setOwner(String name, CompositeOwner compositeOwner) {
        super.$$_hibernate_setOwner(name, compositeOwner);
    }

    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    public String $$_hibernate_read_uuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedReadUuid, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_uuid(String uuid) {
        try {
            // Even the enhanced field writer is routed, so a write through it never lands in this
            // proxy's inherited field directly.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteUuid, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // When Java serialization calls writeReplace, it writes whatever object the
            // interceptor returns here instead of this instance.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    static {
        try {
            // If any lookup throws, for example NoSuchMethodException, that exception is not an
            // Error, so the JVM wraps it in ExceptionInInitializerError and the class becomes
            // unusable.
            cachedToString = Object.class.getMethod("toString", new Class[0]);
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            cachedSetUuid = BaseImage.class.getMethod("setUuid", String.class);
            cachedWriteUuid = BaseImage.class.getMethod("$$_hibernate_write_uuid", String.class);
            cachedReadUuid = BaseImage.class.getMethod("$$_hibernate_read_uuid", new Class[0]);
            cachedHashCode = BaseImage.class.getMethod("hashCode", new Class[0]);
            cachedGetUuid = BaseImage.class.getMethod("getUuid", new Class[0]);
            cachedEquals = BaseImage.class.getMethod("equals", Object.class);
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // clone is protected on Object, so getMethod would not find it, while
            // getDeclaredMethod does.
            cachedClone = Object.class.getDeclaredMethod("clone", new Class[0]);
        }
        catch (Throwable throwable) {
            throw BaseImage$HibernateProxy.rethrow(throwable);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generics are erased, so the cast checks nothing and t is thrown unchanged; callers write
        // "throw rethrow(...)" so that the RuntimeException return type lets each catch block end
        // in a throw.
        throw (T) t;
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain unsynchronized assignment, and any call already past its read of the
        // field keeps the interceptor it saw.
        this.$$_hibernate_interceptor = interceptor;
    }
}
