package eu.jaldato.vprotect.api.entity.backupdestination;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupDestinationInitInfo$HibernateProxy
extends BackupDestinationInitInfo
implements HibernateProxy,
ProxyConfiguration {
    /**
     * This field is read fresh by every intercepted method, so assigning a different interceptor
     * changes where all later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each cached Method is filled once in the static block and reused on every call, so
     * dispatching does no reflective lookup per call.
     */
    private static final Method cachedSetInitRequired;
    private static final Method cachedIsInitSuccessful;
    private static final Method cachedGetHibernateLazyInitializer;
    private static final Method cachedGetInitError;
    private static final Method cachedEquals;
    private static final Method cachedSetInitSuccessful;
    private static final Method cachedSetInitError;
    private static final Method cachedClone;
    private static final Method cachedHashCode;
    private static final Method cachedToString;
    private static final Method cachedIsInitRequired;
    private static final Method cachedWriteInitError;
    private static final Method cachedReadInitSuccessful;
    private static final Method cachedWriteInitRequired;
    private static final Method cachedWriteInitSuccessful;
    private static final Method cachedReadInitRequired;
    private static final Method cachedWriteReplace;
    private static final Method cachedReadInitError;

    public boolean equals(Object object) {
        try {
            // The argument is wrapped in a one-element array, and false is the fallback matching
            // the primitive boolean return so unboxing has a non-null default.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals, new Object[]{object}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // 0 is the fallback because int is primitive; a null fallback would fail when the
            // Integer cast is unboxed.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone goes to the interceptor as well, so what comes back is whatever it returns
            // rather than a copy made from this proxy's own fields.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public boolean isInitRequired() {
        try {
            // Both boolean getters pass false as the fallback, the same rule that equals follows.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedIsInitRequired, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public boolean isInitSuccessful() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedIsInitSuccessful, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public String getInitError() {
        try {
            // A reference return such as this String takes null as its fallback.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetInitError, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public void setInitRequired(boolean initRequired) {
        try {
            // The primitive argument is autoboxed into a Boolean inside the array, while the
            // cached Method was looked up with Boolean.TYPE, so its parameter type is still
            // primitive boolean.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetInitRequired, new Object[]{initRequired}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public void setInitSuccessful(boolean initSuccessful) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetInitSuccessful, new Object[]{initSuccessful}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public void setInitError(String initError) {
        try {
            // The error text is passed as given, and a null value is simply placed in the argument
            // array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetInitError, new Object[]{initError}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // The enhancement hooks call super directly and never reach the interceptor, so they read
        // or change this proxy object's own state.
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

    public boolean $$_hibernate_read_initRequired() {
        try {
            // The enhanced field reader is routed through the interceptor too, so a direct field
            // read on the proxy never returns its own inherited value.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedReadInitRequired, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_initRequired(boolean initRequired) {
        try {
            // Field writes go to the interceptor like the setters, which keeps the values
            // inherited by this proxy object out of the write path.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteInitRequired, new Object[]{initRequired}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public boolean $$_hibernate_read_initSuccessful() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedReadInitSuccessful, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_initSuccessful(boolean initSuccessful) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteInitSuccessful, new Object[]{initSuccessful}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_initError() {
        try {
            // Returns null as the fallback for the String field reader.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedReadInitError, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_initError(String initError) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteInitError, new Object[]{initError}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // When Java serialization calls writeReplace, it writes the object the interceptor
            // returns here in place of this instance.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer is obtained through the dispatcher, so it too depends on
            // the interceptor field having been set.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    static {
        try {
            // The lookups run once during class initialization; a NoSuchMethodException from any
            // of them is not an Error, so the JVM wraps it in ExceptionInInitializerError and the
            // class cannot be used.
            cachedSetInitRequired = BackupDestinationInitInfo.class.getMethod("setInitRequired", Boolean.TYPE);
            cachedIsInitSuccessful = BackupDestinationInitInfo.class.getMethod("isInitSuccessful", new Class[0]);
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            cachedGetInitError = BackupDestinationInitInfo.class.getMethod("getInitError", new Class[0]);
            // equals, hashCode and toString are looked up on Object here; Method.invoke dispatches
            // virtually, so overrides in the target's class still run when the interceptor invokes
            // them.
            cachedEquals = Object.class.getMethod("equals", Object.class);
            cachedSetInitSuccessful = BackupDestinationInitInfo.class.getMethod("setInitSuccessful", Boolean.TYPE);
            cachedSetInitError = BackupDestinationInitInfo.class.getMethod("setInitError", String.class);
            // clone needs getDeclaredMethod because it is protected on Object, and getMethod
            // returns only public methods.
            cachedClone = Object.class.getDeclaredMethod("clone", new Class[0]);
            cachedHashCode = Object.class.getMethod("hashCode", new Class[0]);
            cachedToString = Object.class.getMethod("toString", new Class[0]);
            cachedIsInitRequired = BackupDestinationInitInfo.class.getMethod("isInitRequired", new Class[0]);
            cachedWriteInitError = BackupDestinationInitInfo.class.getMethod("$$_hibernate_write_initError", String.class);
            cachedReadInitSuccessful = BackupDestinationInitInfo.class.getMethod("$$_hibernate_read_initSuccessful", new Class[0]);
            // The write hooks take a primitive boolean, so Boolean.TYPE rather than Boolean.class
            // must be given or the lookup fails.
            cachedWriteInitRequired = BackupDestinationInitInfo.class.getMethod("$$_hibernate_write_initRequired", Boolean.TYPE);
            cachedWriteInitSuccessful = BackupDestinationInitInfo.class.getMethod("$$_hibernate_write_initSuccessful", Boolean.TYPE);
            cachedReadInitRequired = BackupDestinationInitInfo.class.getMethod("$$_hibernate_read_initRequired", new Class[0]);
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cachedReadInitError = BackupDestinationInitInfo.class.getMethod("$$_hibernate_read_initError", new Class[0]);
        }
        catch (Throwable throwable) {
            throw BackupDestinationInitInfo$HibernateProxy.rethrow(throwable);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure leaves the cast to T unchecked, so t leaves unchanged; the RuntimeException
        // return type lets callers write "throw rethrow(...)" so the compiler sees each catch
        // block end in a throw.
        throw (T) t;
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain unsynchronized write, and a call that has already read the field keeps
        // using the interceptor it saw.
        this.$$_hibernate_interceptor = interceptor;
    }
}
