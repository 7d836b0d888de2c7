/*
 * Stands in for a RemoteTransferPathsDTO whose state may not be loaded yet. Every public accessor,
 * each $$_hibernate_read/write field hook, the Object methods, writeReplace and
 * getHibernateLazyInitializer pass a reflected Method and its arguments to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor held in
 * $$_hibernate_interceptor. The Method objects are looked up once in the static block and shared
 * by all instances. $$_hibernate_set_interceptor must be called before use; until then the
 * dispatcher answers each call with the stub value that call passes. The attribute-interceptor and
 * owner hooks skip the dispatcher and run the parent's code on this object.
 */
package eu.jaldato.vprotect.api.dto.uploadfiles;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RemoteTransferPathsDTO$HibernateProxy extends eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance receiver of every dispatched call. It stays null until
     * $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns the stub
     * argument instead of reaching any real object.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected handles resolved once when the class loads and passed to the dispatcher so the
     * interceptor can tell which call it is serving. Accessor and field-hook handles come from
     * RemoteTransferPathsDTO, the proxy handles from HibernateProxy and the rest from Object.
     */
    private static final Method getDestinationMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readDestinationMethod;
    private static final Method equalsMethod;
    private static final Method writeDestinationMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readSourceMethod;
    private static final Method toStringMethod;
    private static final Method writeSourceMethod;
    private static final Method getSourceMethod;
    private static final Method writeReplaceMethod;
    private static final Method setDestinationMethod;
    private static final Method setSourceMethod;
    
    static {
        // Any lookup failure, such as a renamed accessor in the parent, is rethrown unchanged.
        // Because it escapes a static initializer, the JVM reports it as
        // ExceptionInInitializerError and the class cannot be used.
        try {
            getDestinationMethod = eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO.class.getMethod("getDestination");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readDestinationMethod = eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO.class.getMethod("$$_hibernate_read_destination");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeDestinationMethod = eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO.class.getMethod("$$_hibernate_write_destination", String.class);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // only finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            readSourceMethod = eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO.class.getMethod("$$_hibernate_read_source");
            toStringMethod = Object.class.getMethod("toString");
            writeSourceMethod = eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO.class.getMethod("$$_hibernate_write_source", String.class);
            getSourceMethod = eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO.class.getMethod("getSource");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setDestinationMethod = eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO.class.getMethod("setDestination", String.class);
            setSourceMethod = eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO.class.getMethod("setSource", String.class);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        try {
            // The false passed here is the stub result returned while no interceptor is set. The
            // dispatcher's Object result is unboxed to boolean.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public int hashCode() {
        try {
            // 0 is the stub hash while no interceptor is set, matching the false stub of equals.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The interceptor decides what clone yields. A CloneNotSupportedException it raises
            // still reaches the caller unwrapped through rethrow.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String getSource() {
        try {
            // Returns whatever the interceptor yields for getSource; this method never reads the
            // inherited field itself.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String getDestination() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setSource(final String s) {
        try {
            // The new value travels only in the argument array; this method stores nothing on the
            // proxy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setDestination(final String s) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // These hooks bypass the dispatcher and run the parent's implementation on this proxy
        // object. The PersistentAttributeInterceptor they handle is a different type from the
        // ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor $$_hibernate_attribute_interceptor) {
        super.$$_hibernate_setInterceptor($$_hibernate_attribute_interceptor);
    }
    
    @Override
    public void $$_hibernate_setOwner(final String s, final CompositeOwner compositeOwner) {
        // The owner name and CompositeOwner go straight to the parent; nothing is forwarded to the
        // interceptor.
        super.$$_hibernate_setOwner(s, compositeOwner);
    }
    
    @Override
    public void $$_hibernate_clearOwner(final String s) {
        super.$$_hibernate_clearOwner(s);
    }
    
    @Override
    public String $$_hibernate_read_source() {
        try {
            // The field-level read and write hooks are dispatched like the public accessors, so
            // both access paths reach the interceptor.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_source(final String s) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSourceMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String $$_hibernate_read_destination() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_destination(final String s) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDestinationMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace to substitute another object for this one, and
            // the interceptor chooses that replacement.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer comes from the interceptor rather than from a field of this
            // class.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        // Connects the proxy to its interceptor. Until this runs, every dispatched method returns
        // its stub; calling it again replaces the interceptor for later calls.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    /**
     * Throws t as it is. At each call site T is inferred as RuntimeException, so checked
     * exceptions pass through unwrapped and undeclared. The RuntimeException return value is never
     * produced; it only lets callers write throw rethrow(t), so the compiler treats the catch
     * block as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
