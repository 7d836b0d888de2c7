/*
 * A subclass of BackupSecurityGroup that implements HibernateProxy and routes identity-related
 * calls through a Hibernate interceptor. equals, hashCode, toString, clone, getId, setId, id read
 * and write, writeReplace and getHibernateLazyInitializer all go through
 * ProxyConfiguration.InterceptorDispatcher with the interceptor stored in
 * $$_hibernate_interceptor. The $$_hibernate_ entity-tracking methods instead call the
 * BackupSecurityGroup versions directly. The Method handles the dispatcher needs are resolved once
 * in the static initializer. Any Throwable is rethrown unchecked through sneakyThrow, so checked
 * exceptions pass out of methods that do not declare them.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupSecurityGroup$HibernateProxy
    extends BackupSecurityGroup
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Null until $$_hibernate_set_interceptor runs. While it is null, each dispatched call returns
     * the fallback value passed to the dispatcher instead of reaching an interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;

    static {
        // Resolves every Method once, when the class is loaded. A failure, such as
        // BackupSecurityGroup lacking a public $$_hibernate_write_id(BackupSecurityGroupId), is
        // rethrown unchecked, so class initialization fails.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = BackupSecurityGroup.class.getMethod("$$_hibernate_write_id", BackupSecurityGroupId.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Uses getDeclaredMethod because Object.clone is protected, and getMethod finds only
            // public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getIdMethod = BackupSecurityGroup.class.getMethod("getId");
            setIdMethod = BackupSecurityGroup.class.getMethod("setId", BackupSecurityGroupId.class);
            readIdMethod = BackupSecurityGroup.class.getMethod("$$_hibernate_read_id");
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public BackupSecurityGroup$HibernateProxy() {
    }

    /**
     * Passes the id on to the BackupSecurityGroup constructor; the no-argument constructor leaves
     * the id to the superclass default.
     */
    public BackupSecurityGroup$HibernateProxy(final BackupSecurityGroupId id) {
        super(id);
    }

    @Override
    public boolean equals(Object arg0) {
        try {
            // The fourth argument is the fallback result when no interceptor is set: false here, 0
            // for hashCode and null elsewhere. So before an interceptor is attached, equals
            // returns false even when an object is compared with itself.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { arg0 }, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // With no interceptor set, this returns 0 for every instance.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Routed like the other calls, so the interceptor decides what a clone call returns.
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public BackupSecurityGroupId getId() {
        try {
            // Id access is intercepted, unlike the tracking methods below, so the interceptor can
            // answer with the id without touching BackupSecurityGroup's own getter.
            return ((BackupSecurityGroupId) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setId(final BackupSecurityGroupId id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * From here down to $$_hibernate_getCollectionTracker, each tracking method calls
     * BackupSecurityGroup's own version and bypasses the interceptor. These work on this object's
     * fields even before an interceptor is set.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int version) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, version);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public BackupSecurityGroupId $$_hibernate_read_id() {
        try {
            // Reading and writing the id through the $$_hibernate_ accessors is routed to the
            // interceptor, like getId and setId.
            return ((BackupSecurityGroupId) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_id(BackupSecurityGroupId id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace, and the interceptor decides which object is
            // written in place of this one.
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Returns whatever the interceptor supplies as the lazy initializer for this object.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns normally.
     */
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw ((T) t);
    }

}
