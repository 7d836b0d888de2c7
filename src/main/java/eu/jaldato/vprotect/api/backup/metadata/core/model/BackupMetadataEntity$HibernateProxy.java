/*
 * Stands in for a BackupMetadataEntity and routes almost every public call through a
 * ProxyConfiguration.Interceptor instead of running the inherited body on itself. Each routed
 * method hands the interceptor five things: this proxy, a reflected Method resolved once in the
 * static block, the call's arguments, a stub value, and the interceptor field set through
 * $$_hibernate_set_interceptor. The interceptor's result is cast back to the declared return type.
 * Any Throwable is passed on unchanged through rethrow. The ManagedEntity and dirty-tracking
 * methods are the exception: they call super directly, so they read and write the proxy object's
 * own inherited state.
 */
package eu.jaldato.vprotect.api.backup.metadata.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.originentity.OriginEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration is what supplies $$_hibernate_set_interceptor, the single way
 * the interceptor field below gets a value.
 */
public class BackupMetadataEntity$HibernateProxy extends BackupMetadataEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every routed method and read fresh on each call, so whatever was last passed to
     * $$_hibernate_set_interceptor handles all later calls; it stays null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these holds one reflected Method, assigned exactly once in the static block; the
     * static block is the only place that ties a field to its method, for example the field used
     * by getGuid holds AbstractEntity.getGuid.
     */
    private static final Method cachedValue$1YPrADFw$6qgrcl3;
    private static final Method cachedValue$1YPrADFw$4k18hv2;
    private static final Method cachedValue$1YPrADFw$3itk7n2;
    private static final Method cachedValue$1YPrADFw$es09n53;
    private static final Method cachedValue$1YPrADFw$4cscpe1;
    private static final Method cachedValue$1YPrADFw$vm0i2l1;
    private static final Method cachedValue$1YPrADFw$3r1brb2;
    private static final Method cachedValue$1YPrADFw$lbmved3;
    private static final Method cachedValue$1YPrADFw$tqqk8c3;
    private static final Method cachedValue$1YPrADFw$46jv790;
    private static final Method cachedValue$1YPrADFw$mpela63;
    private static final Method cachedValue$1YPrADFw$da3p6g2;
    private static final Method cachedValue$1YPrADFw$gpia792;
    private static final Method cachedValue$1YPrADFw$k3v4ai0;
    private static final Method cachedValue$1YPrADFw$t4g2v63;
    private static final Method cachedValue$1YPrADFw$1ukflc1;
    private static final Method cachedValue$1YPrADFw$0u09oi3;
    private static final Method cachedValue$1YPrADFw$o23rrk2;
    private static final Method cachedValue$1YPrADFw$n2lhcv2;
    private static final Method cachedValue$1YPrADFw$pi2t7a0;
    private static final Method cachedValue$1YPrADFw$ke67731;
    private static final Method cachedValue$1YPrADFw$7m9oaq0;
    private static final Method cachedValue$1YPrADFw$srmv281;
    private static final Method cachedValue$1YPrADFw$11hni50;
    private static final Method cachedValue$1YPrADFw$b38i2j1;
    private static final Method cachedValue$1YPrADFw$samnbe2;
    private static final Method cachedValue$1YPrADFw$b48cj12;
    private static final Method cachedValue$1YPrADFw$kdc0k23;
    private static final Method cachedValue$1YPrADFw$dm3qli0;
    private static final Method cachedValue$1YPrADFw$dsvgkt0;
    private static final Method cachedValue$1YPrADFw$i3e6ta3;

    public String toString() {
        try {
            // Even toString goes through the interceptor, using the Method from Object, so
            // printing the proxy does not run the entity's inherited toString on this object
            // directly.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$4cscpe1, new Object[0], (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The Method comes from Object.getDeclaredMethod because clone is protected on Object
            // and getMethod returns only public methods.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$7m9oaq0, new Object[0], (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The result is cast to Boolean and unboxed to boolean, so a null returned by the
            // interceptor ends in a NullPointerException here; false is the stub value passed
            // along.
            return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$0u09oi3, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            // Getters follow one shape: an empty argument array, a null stub value, and a cast of
            // whatever the interceptor returns to the declared type.
            return (NameAndGuid)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$da3p6g2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$dm3qli0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getGuid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$k3v4ai0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long getVer() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$n2lhcv2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setGuid(final String guid) {
        try {
            // Setters wrap their single argument in a one-element array and ignore the
            // interceptor's return value; for setGuid("g1") the call is intercept(this,
            // AbstractEntity.setGuid(String), {"g1"}, null, interceptor).
            InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$kdc0k23, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setVer(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$lbmved3, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int compareTo(AbstractEntity o) {
        try {
            // The Integer result is unboxed to int, so a null from the interceptor throws a
            // NullPointerException; 0 is the stub value passed along.
            return (Integer)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$vm0i2l1, new Object[]{o}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getAuditEntityName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$3r1brb2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean equals(Object o) {
        try {
            // The Method is BackupMetadataEntity.equals, so the interceptor is handed the entity's
            // own equality rule rather than Object's identity check.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$tqqk8c3, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            // Like equals, the Method is BackupMetadataEntity.hashCode, and the result is unboxed
            // from Integer with 0 as the stub value.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$11hni50, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getGroupId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$ke67731, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public OriginEntity getOriginEntity() {
        try {
            return (OriginEntity)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$t4g2v63, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BackupMetadataValue getData() {
        try {
            // getData, setData and the matching $$_hibernate_read_data and $$_hibernate_write_data
            // each use their own cached Method, so the interceptor can tell the public accessor
            // apart from the field-level one.
            return (BackupMetadataValue)InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$samnbe2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setGroupId(final String groupId) {
        try {
            // For setGroupId("g1") the interceptor receives
            // BackupMetadataEntity.setGroupId(String) and the array {"g1"}; nothing is written to
            // any field of this proxy here.
            InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$srmv281, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setOriginEntity(final OriginEntity originEntity) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$1ukflc1, new Object[]{originEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setData(final BackupMetadataValue data) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$46jv790, new Object[]{data}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here to $$_hibernate_getCollectionTracker every method calls super without the
        // interceptor, so entity-entry links, instance id, tracker flags and dirty attributes all
        // live on the proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry paramEntityEntry) {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry paramEntityEntry, final ManagedEntity paramManagedEntity1, final ManagedEntity paramManagedEntity2, final int instanceId) {
        // Passes all four values straight to the inherited method and returns exactly what it
        // returns.
        return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(final String s) {
        // Dirty tracking records changes on this proxy object; it is not sent to the interceptor.
        super.$$_hibernate_trackChange(s);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_guid() {
        try {
            // Unlike the bookkeeping methods above, the field-level read and write methods for
            // guid, ver, groupId, originEntity and data are routed through the interceptor, each
            // with its own Method from BackupMetadataEntity.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$mpela63, new Object[0], (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$pi2t7a0, new Object[]{guid}, (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$b38i2j1, new Object[0], (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            // $$_hibernate_write_ver and setVer use different Method values (BackupMetadataEntity
            // versus AbstractEntity), so the interceptor sees which of the two paths was used.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$6qgrcl3, new Object[]{ver}, (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $$_hibernate_read_groupId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$dsvgkt0, new Object[0], (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_groupId(String groupId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$i3e6ta3, new Object[]{groupId}, (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public OriginEntity $$_hibernate_read_originEntity() {
        try {
            // The cast to OriginEntity fails with a ClassCastException if the interceptor returns
            // an object of another type.
            return (OriginEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$4k18hv2, new Object[0], (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_originEntity(OriginEntity originEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$b48cj12, new Object[]{originEntity}, (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BackupMetadataValue $$_hibernate_read_data() {
        try {
            return (BackupMetadataValue)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$3itk7n2, new Object[0], (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_data(BackupMetadataValue data) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$es09n53, new Object[]{data}, (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a serialized object, so with this method
            // the interceptor decides what is written in place of the proxy; the Method comes from
            // HibernateProxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$gpia792, new Object[0], (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the accessor for the proxy's lazy initializer goes through the interceptor,
            // using the Method declared on HibernateProxy.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1YPrADFw$o23rrk2, new Object[0], (Method)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field assignment with no locking or null check; passing null puts the proxy back
        // into its unset state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, and callers infer T as an
        // unchecked type, so checked exceptions escape undeclared; callers write throw rethrow(e)
        // only so the compiler sees the catch block cannot finish normally.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any instance method can use the cached
        // fields, so each routed call reuses the same Method instead of looking it up again.
        try {
            cachedValue$1YPrADFw$6qgrcl3 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
            cachedValue$1YPrADFw$4k18hv2 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_originEntity");
            cachedValue$1YPrADFw$3itk7n2 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_data");
            cachedValue$1YPrADFw$es09n53 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_data", BackupMetadataValue.class);
            // toString is resolved on Object, while equals and hashCode are resolved on
            // BackupMetadataEntity, so their declaring classes differ.
            cachedValue$1YPrADFw$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$1YPrADFw$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            cachedValue$1YPrADFw$3r1brb2 = BackupMetadataEntity.class.getMethod("getAuditEntityName");
            cachedValue$1YPrADFw$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
            cachedValue$1YPrADFw$tqqk8c3 = BackupMetadataEntity.class.getMethod("equals", Object.class);
            cachedValue$1YPrADFw$46jv790 = BackupMetadataEntity.class.getMethod("setData", BackupMetadataValue.class);
            cachedValue$1YPrADFw$mpela63 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_guid");
            cachedValue$1YPrADFw$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
            cachedValue$1YPrADFw$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$1YPrADFw$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
            cachedValue$1YPrADFw$t4g2v63 = BackupMetadataEntity.class.getMethod("getOriginEntity");
            cachedValue$1YPrADFw$1ukflc1 = BackupMetadataEntity.class.getMethod("setOriginEntity", OriginEntity.class);
            // filterByPrivileges is resolved on the Filterable interface rather than on the entity
            // class.
            cachedValue$1YPrADFw$0u09oi3 = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            cachedValue$1YPrADFw$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$1YPrADFw$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
            cachedValue$1YPrADFw$pi2t7a0 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_guid", String.class);
            cachedValue$1YPrADFw$ke67731 = BackupMetadataEntity.class.getMethod("getGroupId");
            // getDeclaredMethod is needed here because getMethod cannot see Object's protected
            // clone and would throw NoSuchMethodException.
            cachedValue$1YPrADFw$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$1YPrADFw$srmv281 = BackupMetadataEntity.class.getMethod("setGroupId", String.class);
            cachedValue$1YPrADFw$11hni50 = BackupMetadataEntity.class.getMethod("hashCode");
            cachedValue$1YPrADFw$b38i2j1 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_ver");
            cachedValue$1YPrADFw$samnbe2 = BackupMetadataEntity.class.getMethod("getData");
            cachedValue$1YPrADFw$b48cj12 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_originEntity", OriginEntity.class);
            cachedValue$1YPrADFw$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
            cachedValue$1YPrADFw$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
            cachedValue$1YPrADFw$dsvgkt0 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_groupId");
            cachedValue$1YPrADFw$i3e6ta3 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
        } catch (Throwable e) {
            // If any lookup fails, for example with NoSuchMethodException, the exception leaves
            // the static initializer and the JVM wraps it in ExceptionInInitializerError, so the
            // class cannot be initialized and every later use of it fails.
            throw rethrow(e);
        }
    }
}
