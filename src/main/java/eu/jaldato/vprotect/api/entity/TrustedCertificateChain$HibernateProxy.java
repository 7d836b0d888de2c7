package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Accessors, setters, the field read/write hooks, equals, hashCode, compareTo, toString, clone and
 * the HibernateProxy methods are all routed to the interceptor and never call super. The inherited
 * state fields of this object are therefore not what those calls read or write; the interceptor
 * decides which object actually serves each call.
 */
public class TrustedCertificateChain$HibernateProxy extends TrustedCertificateChain implements HibernateProxy, ProxyConfiguration {
    /**
     * Method handles are static, so all proxy instances share one set. Each handle is resolved
     * once in the static block and tells the interceptor which operation was invoked. Handles
     * named read/write refer to the entity's $$_hibernate_read_ and $$_hibernate_write_ field
     * hooks, which are forwarded like ordinary accessors.
     */
    private static final Method writeStorageProviderMethod;
    private static final Method getBackupDestinationMethod;
    private static final Method setHypervisorManagerMethod;
    private static final Method getSourceHostsMethod;
    private static final Method setHypervisorMethod;
    private static final Method readGuidMethod;
    /**
     * Resolved on AbstractEntity, the class the lookup below names for the inherited comparison.
     */
    private static final Method compareToMethod;
    private static final Method readVerMethod;
    private static final Method writeTypeMethod;
    private static final Method setVerMethod;
    private static final Method readCreationTimeMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method readHypervisorMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeBackupDestinationMethod;
    private static final Method writeHypervisorManagerMethod;
    private static final Method setGuidMethod;
    private static final Method setBackupDestinationMethod;
    /**
     * Resolved on AbstractEntity, like hashCodeMethod, so equality and hashing are decided by the
     * same class's pair of methods when the interceptor invokes them on a target.
     */
    private static final Method equalsMethod;
    private static final Method writeCreationTimeMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method setStorageProviderMethod;
    private static final Method writeGuidMethod;
    private static final Method readStorageProviderMethod;
    private static final Method writeSourceHostsMethod;
    private static final Method readTrustedCertificatesMethod;
    private static final Method getStorageProviderMethod;
    private static final Method setTypeMethod;
    private static final Method setSourceHostsMethod;
    /**
     * Resolved on Object rather than the entity. Invoking a Method reflectively still dispatches
     * virtually, so a target that overrides toString runs its own override.
     */
    private static final Method toStringMethod;
    private static final Method readHypervisorManagerMethod;
    private static final Method readSourceHostsMethod;
    private static final Method getCreationTimeMethod;
    private static final Method writeHypervisorMethod;
    private static final Method getGuidMethod;
    private static final Method getHypervisorMethod;
    private static final Method getTrustedCertificatesMethod;
    private static final Method writeVerMethod;
    private static final Method writeTrustedCertificatesMethod;
    /**
     * Taken from the Filterable interface, so the handle is the interface method rather than a
     * concrete override.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method getVerMethod;
    private static final Method getHypervisorManagerMethod;
    private static final Method setCreationTimeMethod;
    private static final Method getTypeMethod;
    private static final Method setTrustedCertificatesMethod;
    /**
     * Unlike the other handles, this one is not public on its declaring class; see the lookup in
     * the static block.
     */
    private static final Method cloneMethod;
    private static final Method readBackupDestinationMethod;
    private static final Method readTypeMethod;
    private static final Method hashCodeMethod;
    /**
     * Per-instance interceptor read at every forwarding call, so whatever is stored here at call
     * time receives that call. It stays null until $$_hibernate_set_interceptor assigns it. With
     * no interceptor, the dispatcher returns the stub value passed in, and accessors return null,
     * false or 0 instead of entity data.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // Each getMethod call throws the checked NoSuchMethodException if the named signature is
        // absent. Routing it through rethrow lets it escape the static initializer, which the JVM
        // wraps in ExceptionInInitializerError. The class then cannot be initialized and every
        // later use fails.
        try {
            // Lookups need exact parameter types. If a setter or write hook in the entity changes
            // its parameter type, the matching Class array here must change with it or class
            // initialization fails.
            writeStorageProviderMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_storageProvider", new Class[]{StorageProvider.class});
            getBackupDestinationMethod = TrustedCertificateChain.class.getMethod("getBackupDestination", new Class[0]);
            setHypervisorManagerMethod = TrustedCertificateChain.class.getMethod("setHypervisorManager", new Class[]{HypervisorManager.class});
            getSourceHostsMethod = TrustedCertificateChain.class.getMethod("getSourceHosts", new Class[0]);
            setHypervisorMethod = TrustedCertificateChain.class.getMethod("setHypervisor", new Class[]{Hypervisor.class});
            readGuidMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            // Members declared on AbstractEntity are looked up there. getMethod would also find
            // them through TrustedCertificateChain.class, but the resulting handle would then
            // report the same declaring class.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
            readVerMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            writeTypeMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_type", new Class[]{TrustedCertificateChainType.class});
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
            readCreationTimeMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_creationTime", new Class[0]);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            // Resolved on the HibernateProxy interface, so the interceptor receives the interface
            // method for the serialization hook.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readHypervisorMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_hypervisor", new Class[0]);
            getAuditEntityNameMethod = TrustedCertificateChain.class.getMethod("getAuditEntityName", new Class[0]);
            // Also taken from HibernateProxy; the interceptor answers this call with the
            // LazyInitializer that manages this proxy.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeBackupDestinationMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_backupDestination", new Class[]{BackupDestination.class});
            writeHypervisorManagerMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_hypervisorManager", new Class[]{HypervisorManager.class});
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
            setBackupDestinationMethod = TrustedCertificateChain.class.getMethod("setBackupDestination", new Class[]{BackupDestination.class});
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
            writeCreationTimeMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_creationTime", new Class[]{Timestamp.class});
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            setStorageProviderMethod = TrustedCertificateChain.class.getMethod("setStorageProvider", new Class[]{StorageProvider.class});
            writeGuidMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
            readStorageProviderMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_storageProvider", new Class[0]);
            writeSourceHostsMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_sourceHosts", new Class[]{List.class});
            readTrustedCertificatesMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_trustedCertificates", new Class[0]);
            getStorageProviderMethod = TrustedCertificateChain.class.getMethod("getStorageProvider", new Class[0]);
            setTypeMethod = TrustedCertificateChain.class.getMethod("setType", new Class[]{TrustedCertificateChainType.class});
            setSourceHostsMethod = TrustedCertificateChain.class.getMethod("setSourceHosts", new Class[]{List.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            readHypervisorManagerMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_hypervisorManager", new Class[0]);
            readSourceHostsMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_sourceHosts", new Class[0]);
            getCreationTimeMethod = TrustedCertificateChain.class.getMethod("getCreationTime", new Class[0]);
            writeHypervisorMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_hypervisor", new Class[]{Hypervisor.class});
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            getHypervisorMethod = TrustedCertificateChain.class.getMethod("getHypervisor", new Class[0]);
            getTrustedCertificatesMethod = TrustedCertificateChain.class.getMethod("getTrustedCertificates", new Class[0]);
            writeVerMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
            writeTrustedCertificatesMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_trustedCertificates", new Class[]{List.class});
            // filterByPrivileges is looked up on Filterable with its RbacPrivilegeCacheInstance
            // parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            getHypervisorManagerMethod = TrustedCertificateChain.class.getMethod("getHypervisorManager", new Class[0]);
            setCreationTimeMethod = TrustedCertificateChain.class.getMethod("setCreationTime", new Class[]{Timestamp.class});
            getTypeMethod = TrustedCertificateChain.class.getMethod("getType", new Class[0]);
            setTrustedCertificatesMethod = TrustedCertificateChain.class.getMethod("setTrustedCertificates", new Class[]{List.class});
            // getDeclaredMethod is required because Object.clone is protected, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readBackupDestinationMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_backupDestination", new Class[0]);
            readTypeMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_type", new Class[0]);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
        } catch (Throwable throwable) {
            // Any failure in the lookups ends here; see the note on the try above.
            throw rethrow(throwable);
        }
    }

    /**
     * A null stub means that, without an interceptor, toString returns null rather than a string.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declared to throw CloneNotSupportedException, but any throwable from the interceptor,
     * checked or not, leaves through rethrow without wrapping.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The interceptor's result is cast to boolean, which unboxes it. A null result would throw
     * NullPointerException, so the interceptor must return a non-null Boolean. The false stub
     * covers the no-interceptor case.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The stub is 0. When an interceptor is set, the hash comes from whatever the interceptor
     * returns for AbstractEntity.hashCode. Code that stores proxies in hash-based collections
     * depends on it agreeing with equals below.
     */
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The argument is forwarded untouched and may itself be a proxy; comparing it is left to the
     * invoked equals.
     */
    public boolean equals(Object object) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to NameAndGuid, so an interceptor returning another type causes a
     * ClassCastException here rather than at the interceptor.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The guid getter is forwarded like every other accessor, so it does not read the guid field
     * inherited by this object.
     */
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Setters return nothing; the null stub and any value the interceptor returns are discarded.
     */
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * As with filterByPrivileges, the result is unboxed to int, so a null from the interceptor
     * throws NullPointerException; the stub is 0.
     */
    public int compareTo(AbstractEntity abstractEntity) {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{abstractEntity}, 0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The audit name is resolved on TrustedCertificateChain itself, so an override there is the
     * one named by the handle.
     */
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Timestamp getCreationTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reference getters return whatever object the interceptor supplies, cast to the declared
     * type. Hypervisor, HypervisorManager, StorageProvider and BackupDestination are handled the
     * same way.
     */
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BackupDestination getBackupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the chain type enum supplied by the interceptor, or null when no interceptor is set.
     */
    public TrustedCertificateChainType getType() {
        try {
            return (TrustedCertificateChainType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast is to raw List, and generics are erased at run time. A list holding other element
     * types passes this cast and fails only when an element is used as a TrustedCertificate.
     */
    public List<TrustedCertificate> getTrustedCertificates() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTrustedCertificatesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same raw List cast as getTrustedCertificates, here for CertificateSourceHost elements.
     */
    public List<CertificateSourceHost> getSourceHosts() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceHostsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The timestamp reference is handed to the interceptor as is; this method makes no copy.
     */
    public void setCreationTime(Timestamp timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreationTimeMethod, new Object[]{timestamp}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setHypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorMethod, new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorManagerMethod, new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[]{storageProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setBackupDestination(BackupDestination backupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationMethod, new Object[]{backupDestination}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setType(TrustedCertificateChainType trustedCertificateChainType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{trustedCertificateChainType}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The caller's list reference is placed in the argument array unchanged, so later changes the
     * caller makes to that list are visible to whatever object stored it.
     */
    public void setTrustedCertificates(List<TrustedCertificate> list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustedCertificatesMethod, new Object[]{list}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setSourceHosts(List<CertificateSourceHost> list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceHostsMethod, new Object[]{list}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Enhancement bookkeeping, from here to $$_hibernate_removeDirtyFields, is not intercepted.
     * Each method calls the inherited implementation, so it reads and writes the tracking state
     * held by this proxy object, not by the entity the interceptor may load.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Entity-entry linkage is kept on the proxy object through the superclass.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous/next managed-entity links are stored through the inherited methods on this
     * object.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Reports the inherited use-tracker flag of this object; $$_hibernate_setUseTracker below
     * writes the same state.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four arguments are forwarded in the same order to the inherited implementation, and its
     * returned EntityEntry is passed back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, instanceId);
    }

    /**
     * This is the enhancement PersistentAttributeInterceptor kept by the superclass. It is
     * separate from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, which this
     * method neither reads nor changes.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking records attribute names on this object's inherited tracker, not on a loaded
     * target.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker of the inherited state on this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The last of the pass-through methods; after it, the field read/write hooks are intercepted
     * again.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read hooks are forwarded to the
     * interceptor, so even a direct field read on the proxy goes through it.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The write hook for guid is forwarded to the interceptor, so it does not write the guid field
     * inherited by this object.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The version write hook is forwarded like every other field write; the proxy keeps no version
     * value itself.
     */
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_creationTime(Timestamp timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreationTimeMethod, new Object[]{timestamp}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Hypervisor $$_hibernate_read_hypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_hypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorMethod, new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public HypervisorManager $$_hibernate_read_hypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorManagerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_hypervisorManager(HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorManagerMethod, new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public StorageProvider $$_hibernate_read_storageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_storageProvider(StorageProvider storageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderMethod, new Object[]{storageProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_backupDestination(BackupDestination backupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationMethod, new Object[]{backupDestination}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public TrustedCertificateChainType $$_hibernate_read_type() {
        try {
            return (TrustedCertificateChainType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_type(TrustedCertificateChainType trustedCertificateChainType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{trustedCertificateChainType}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw List is returned as the interceptor gave it, with no element-type check.
     */
    public List $$_hibernate_read_trustedCertificates() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustedCertificatesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The list argument is forwarded without copying.
     */
    public void $$_hibernate_write_trustedCertificates(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustedCertificatesMethod, new Object[]{list}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public List $$_hibernate_read_sourceHosts() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSourceHostsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Like the other write hooks, the result of the intercepted call is ignored.
     */
    public void $$_hibernate_write_sourceHosts(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSourceHostsMethod, new Object[]{list}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this proxy.
     * Without an interceptor the stub null is returned.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolved on HibernateProxy and dispatched like the other calls. Callers use the returned
     * LazyInitializer to reach or initialize the underlying entity without calling an entity
     * method on the proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. There is no null check, so passing null makes
     * later intercepted calls fall back to their stub values.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static final <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. Checked exceptions
        // therefore propagate from methods that do not declare them. Callers write "throw
        // rethrow(...)" only to satisfy the compiler, and that throw statement is never reached.
        throw (T) throwable;
    }
}
