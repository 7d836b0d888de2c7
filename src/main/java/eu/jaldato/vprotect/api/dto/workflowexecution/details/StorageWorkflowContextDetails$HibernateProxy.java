/*
 * Stands in for a StorageWorkflowContextDetails that may not be loaded yet; the class has one
 * property, storageProvider, of type StorageProviderDetails. Its getter and setter, the
 * $$_hibernate_read/write hooks for that field, the Object methods, writeReplace and
 * getHibernateLazyInitializer each pass a cached reflected Method and argument array to
 * ProxyConfiguration.InterceptorDispatcher, with the instance's interceptor. The static block
 * resolves those Method objects once for all instances. $$_hibernate_set_interceptor has to run
 * before dispatched calls reach anything but stubs. The owner and attribute-interceptor hooks
 * bypass the dispatcher and run the parent's code on the proxy itself.
 */
package eu.jaldato.vprotect.api.dto.workflowexecution.details;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class StorageWorkflowContextDetails$HibernateProxy extends eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails implements HibernateProxy, ProxyConfiguration
{
    /**
     * Null until $$_hibernate_set_interceptor is called; while it is null, each dispatched call
     * yields the stub value it passes (false, 0 or null).
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared handles that identify each intercepted call. The storageProvider handles are looked
     * up on StorageWorkflowContextDetails, with StorageProviderDetails as the parameter type where
     * they take one.
     */
    private static final Method getStorageProviderMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeStorageProviderMethod;
    private static final Method setStorageProviderMethod;
    private static final Method readStorageProviderMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    
    static {
        // A missing method aborts class initialization, for example if the parent's setter changes
        // its parameter type. The rethrown exception leaves the static block, and the JVM reports
        // it as ExceptionInInitializerError.
        try {
            getStorageProviderMethod = eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails.class.getMethod("getStorageProvider");
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeStorageProviderMethod = eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails.class.getMethod("$$_hibernate_write_storageProvider", StorageProviderDetails.class);
            setStorageProviderMethod = eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails.class.getMethod("setStorageProvider", StorageProviderDetails.class);
            readStorageProviderMethod = eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails.class.getMethod("$$_hibernate_read_storageProvider");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so only getDeclaredMethod can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        try {
            // false here, and 0 in hashCode, are the stubs returned while no interceptor is set.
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
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // CloneNotSupportedException, or any other failure from the interceptor, propagates
            // unwrapped through rethrow.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public StorageProviderDetails getStorageProvider() {
        try {
            // The result is whatever the interceptor returns, cast to StorageProviderDetails; this
            // method never reads the field inherited from the parent.
            return (StorageProviderDetails)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setStorageProvider(final StorageProviderDetails storageProviderDetails) {
        try {
            // The new value travels only in the argument array; nothing is stored on the proxy
            // here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[] { storageProviderDetails }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // These four hooks call super on this very object instead of the dispatcher. The
        // PersistentAttributeInterceptor they handle is unrelated to the field set by
        // $$_hibernate_set_interceptor.
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor $$_hibernate_attribute_interceptor) {
        super.$$_hibernate_setInterceptor($$_hibernate_attribute_interceptor);
    }
    
    @Override
    public void $$_hibernate_setOwner(final String s, final CompositeOwner compositeOwner) {
        super.$$_hibernate_setOwner(s, compositeOwner);
    }
    
    @Override
    public void $$_hibernate_clearOwner(final String s) {
        super.$$_hibernate_clearOwner(s);
    }
    
    @Override
    public StorageProviderDetails $$_hibernate_read_storageProvider() {
        try {
            // Field-level read hook, dispatched just like getStorageProvider so that both access
            // paths reach the interceptor.
            return (StorageProviderDetails)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_storageProvider(final StorageProviderDetails storageProviderDetails) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderMethod, new Object[] { storageProviderDetails }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public Object writeReplace() {
        try {
            // Serialization puts whatever object the interceptor returns here in place of the
            // proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        // Replaces the interceptor for all later dispatched calls on this instance.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    /**
     * Rethrows t unchanged: T is inferred as RuntimeException, so checked throwables leave the
     * calling method unwrapped. The return type only lets call sites be written as throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
