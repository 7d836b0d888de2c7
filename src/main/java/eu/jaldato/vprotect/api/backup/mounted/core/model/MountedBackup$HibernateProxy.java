/*
 * Stands in for a MountedBackup entity by forwarding its public accessors, its field-level
 * $$_hibernate_read_ and $$_hibernate_write_ hooks and its equals, hashCode, compareTo, toString
 * and clone overrides to Hibernate's ProxyConfiguration.InterceptorDispatcher. The static
 * initializer resolves one reflective Method per forwarded member. Each override then passes that
 * Method, its arguments packed into an Object array, a fallback result and the current
 * $$_hibernate_interceptor. That interceptor field is shared by every forwarding method and is
 * assigned only through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods
 * skip the interceptor and call the superclass directly, and exceptions from the dispatcher reach
 * the caller unchanged via rethrow.
 */
package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.MountedDisk;
import eu.jaldato.vprotect.api.entity.MountedFile;
import eu.jaldato.vprotect.api.entity.MountedFileSystem;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.DownloadStatus;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Set;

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
 * Lazy-loading proxy for {@link MountedBackup}; intercepted calls are dispatched to the Hibernate interceptor.
 */
public class MountedBackup$HibernateProxy extends MountedBackup implements HibernateProxy, ProxyConfiguration {
    /**
     * The interceptor that every forwarding method hands to the dispatcher. It starts as null and
     * is assigned only in $$_hibernate_set_interceptor. Each call reads the field afresh rather
     * than capturing it, so assigning a new interceptor redirects all later calls at once. While
     * the field is still null, Hibernate's dispatcher answers with the fallback value each method
     * passes (null, 0 or false) instead of reaching any target.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below identifies one forwarded member and is passed to the dispatcher as
     * its second argument. The fields are final and filled once in the static initializer, so
     * renaming or retyping a matching method in MountedBackup or its supertypes breaks class
     * initialization, not just a single call. Field names pair with methods by name:
     * readModeMethod holds $$_hibernate_read_mode and getModeMethod holds getMode.
     */
    private static final Method readAllowedClientsMethod;
    private static final Method writeRestoredVmUuidMethod;
    private static final Method writeUnmountTimeMethod;
    private static final Method writeDownloadStatusMethod;
    private static final Method readRestoredVmUuidMethod;
    private static final Method writeNodeMethod;
    private static final Method readFinishedMountMethod;
    private static final Method getMountedFileSystemsMethod;
    private static final Method setBackupLocationMethod;
    private static final Method writeReplaceMethod;
    private static final Method getBackupLocationMethod;
    private static final Method getAnyBackupMethod;
    private static final Method readModeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setLastRestoreTaskIdMethod;
    private static final Method writeMountedDisksMethod;
    private static final Method getAllowedClientsMethod;
    private static final Method writeGuidMethod;
    private static final Method setUnmountTimeMethod;
    private static final Method getRestoredVmUuidMethod;
    private static final Method isFinishedMountMethod;
    private static final Method readCloudFeatureMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method readTargetHypervisorMethod;
    private static final Method setUnmountAttemptedMethod;
    private static final Method writeBackupLocationMethod;
    private static final Method setBackupMethod;
    private static final Method writeMountedFilesMethod;
    private static final Method writeUnmountAttemptedMethod;
    private static final Method setAllowedClientsMethod;
    private static final Method readMountedFileSystemsMethod;
    private static final Method readLastRestoreTaskIdMethod;
    private static final Method getSharedMountPathMethod;
    private static final Method readUnmountAttemptedMethod;
    private static final Method readNfsStorageIdMethod;
    private static final Method setNfsStorageIdMethod;
    private static final Method setTargetHypervisorMethod;
    private static final Method getGuidMethod;
    private static final Method writeModeMethod;
    private static final Method readVerMethod;
    private static final Method getVerMethod;
    private static final Method setCloudFeatureMethod;
    private static final Method readLastMountTaskIdMethod;
    private static final Method getAuditEntityNameMethod;
    /**
     * Refers to Object's protected clone, not to any MountedBackup override. It is the Method the
     * interceptor receives when clone is called on the proxy.
     */
    private static final Method cloneMethod;
    private static final Method getCloudFeatureMethod;
    private static final Method writeSharedMountPathMethod;
    private static final Method getBackupMethod;
    /**
     * Resolved against AbstractEntity, like equals, compareTo and the guid and version accessors.
     * For these calls the interceptor therefore receives the Method object found on AbstractEntity
     * rather than one looked up on MountedBackup.
     */
    private static final Method hashCodeMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method readGuidMethod;
    private static final Method writeAllowedClientsMethod;
    private static final Method getLastRestoreTaskIdMethod;
    private static final Method setModeMethod;
    private static final Method getTargetHypervisorMethod;
    private static final Method compareToMethod;
    private static final Method getNodeMethod;
    private static final Method setVerMethod;
    private static final Method getNfsStorageIdMethod;
    private static final Method writeFinishedMountMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getMountedFilesMethod;
    private static final Method readDownloadStatusMethod;
    private static final Method setMountedFileSystemsMethod;
    private static final Method setMountedDisksMethod;
    private static final Method writeCloudFeatureMethod;
    private static final Method getUnmountTimeMethod;
    private static final Method setGuidMethod;
    private static final Method writeLastRestoreTaskIdMethod;
    private static final Method setSharedMountPathMethod;
    private static final Method readUnmountTimeMethod;
    private static final Method equalsMethod;
    private static final Method writeBackupMethod;
    private static final Method writeTargetHypervisorMethod;
    private static final Method getMountedDisksMethod;
    private static final Method isUnmountAttemptedMethod;
    private static final Method setRestoredVmUuidMethod;
    private static final Method setLastMountTaskIdMethod;
    private static final Method readCreationTimeMethod;
    private static final Method readBackupLocationMethod;
    private static final Method writeCreationTimeMethod;
    private static final Method getCreationTimeMethod;
    private static final Method readMountedFilesMethod;
    private static final Method setMountedFilesMethod;
    private static final Method writeVerMethod;
    private static final Method setCreationTimeMethod;
    /**
     * Taken from Object with plain getMethod, which works because toString is public; clone needs
     * a different lookup.
     */
    private static final Method toStringMethod;
    private static final Method readNodeMethod;
    private static final Method setDownloadStatusMethod;
    private static final Method setFinishedMountMethod;
    private static final Method getDownloadStatusMethod;
    private static final Method readSharedMountPathMethod;
    private static final Method getLastMountTaskIdMethod;
    private static final Method setNodeMethod;
    private static final Method getModeMethod;
    private static final Method readMountedDisksMethod;
    private static final Method readBackupMethod;
    private static final Method writeNfsStorageIdMethod;
    private static final Method writeLastMountTaskIdMethod;
    private static final Method writeMountedFileSystemsMethod;

    static {
        // All lookups run inside one try block. The first missing or mistyped method aborts the
        // whole initializer and leaves the remaining fields unassigned, and the catch below turns
        // that into a failed class initialization.
        try {
            // Given only a name, getMethod matches the public no-argument overload, which is how
            // every $$_hibernate_read_ hook and plain getter here is found. It also finds public
            // methods inherited from supertypes.
            readAllowedClientsMethod = MountedBackup.class.getMethod("$$_hibernate_read_allowedClients");
            // Write hooks and setters must be looked up with their exact declared parameter class.
            // String.class here matches $$_hibernate_write_restoredVmUuid(String) and nothing
            // else; a wrong class raises NoSuchMethodException.
            writeRestoredVmUuidMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_restoredVmUuid", String.class);
            writeUnmountTimeMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_unmountTime", Timestamp.class);
            writeDownloadStatusMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_downloadStatus", DownloadStatus.class);
            readRestoredVmUuidMethod = MountedBackup.class.getMethod("$$_hibernate_read_restoredVmUuid");
            writeNodeMethod = MountedBackup.class.getMethod("$$_hibernate_write_node", Node.class);
            readFinishedMountMethod = MountedBackup.class.getMethod("$$_hibernate_read_finishedMount");
            getMountedFileSystemsMethod = MountedBackup.class.getMethod("getMountedFileSystems");
            setBackupLocationMethod = MountedBackup.class.getMethod("setBackupLocation", BackupLocation.class);
            // Looked up on the HibernateProxy interface that this class implements, not on
            // MountedBackup. getMethod on an interface type returns the interface's abstract
            // declaration, and that is the Method the interceptor sees for serialization
            // replacement.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getBackupLocationMethod = MountedBackup.class.getMethod("getBackupLocation");
            getAnyBackupMethod = MountedBackup.class.getMethod("getAnyBackup");
            readModeMethod = MountedBackup.class.getMethod("$$_hibernate_read_mode");
            // Also taken from HibernateProxy, so the interceptor can tell a request for the lazy
            // initializer apart from an ordinary entity getter by the Method it receives.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setLastRestoreTaskIdMethod = MountedBackup.class.getMethod("setLastRestoreTaskId", String.class);
            // Collection-valued hooks are matched with Set.class because generic type arguments
            // are erased at runtime. $$_hibernate_write_mountedDisks(Set) is found whatever
            // element type the collection holds.
            writeMountedDisksMethod = MountedBackup.class.getMethod("$$_hibernate_write_mountedDisks", Set.class);
            getAllowedClientsMethod = MountedBackup.class.getMethod("getAllowedClients");
            writeGuidMethod = MountedBackup.class.getMethod("$$_hibernate_write_guid", String.class);
            setUnmountTimeMethod = MountedBackup.class.getMethod("setUnmountTime", Timestamp.class);
            getRestoredVmUuidMethod = MountedBackup.class.getMethod("getRestoredVmUuid");
            isFinishedMountMethod = MountedBackup.class.getMethod("isFinishedMount");
            readCloudFeatureMethod = MountedBackup.class.getMethod("$$_hibernate_read_cloudFeature");
            // Resolved on AbstractEntity, so this lookup needs AbstractEntity itself to expose
            // getNameGuidAndType publicly.
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            readTargetHypervisorMethod = MountedBackup.class.getMethod("$$_hibernate_read_targetHypervisor");
            // Primitive parameters are matched with boolean.class; Boolean.class names a different
            // signature and the lookup would fail.
            setUnmountAttemptedMethod = MountedBackup.class.getMethod("setUnmountAttempted", boolean.class);
            writeBackupLocationMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
            setBackupMethod = MountedBackup.class.getMethod("setBackup", Backup.class);
            writeMountedFilesMethod = MountedBackup.class.getMethod("$$_hibernate_write_mountedFiles", Set.class);
            writeUnmountAttemptedMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_unmountAttempted", boolean.class);
            setAllowedClientsMethod = MountedBackup.class.getMethod("setAllowedClients", Set.class);
            readMountedFileSystemsMethod = MountedBackup.class.getMethod("$$_hibernate_read_mountedFileSystems");
            readLastRestoreTaskIdMethod = MountedBackup.class.getMethod("$$_hibernate_read_lastRestoreTaskId");
            getSharedMountPathMethod = MountedBackup.class.getMethod("getSharedMountPath");
            readUnmountAttemptedMethod = MountedBackup.class.getMethod("$$_hibernate_read_unmountAttempted");
            readNfsStorageIdMethod = MountedBackup.class.getMethod("$$_hibernate_read_nfsStorageId");
            setNfsStorageIdMethod = MountedBackup.class.getMethod("setNfsStorageId", String.class);
            setTargetHypervisorMethod = MountedBackup.class.getMethod("setTargetHypervisor", Hypervisor.class);
            // getGuid, getVer, setGuid and setVer are resolved on AbstractEntity, while their
            // field hooks $$_hibernate_read_guid and $$_hibernate_read_ver are resolved on
            // MountedBackup. An accessor and its hook therefore reach the interceptor as Method
            // objects from different classes.
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            writeModeMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_mode", MountedBackupMode.class);
            readVerMethod = MountedBackup.class.getMethod("$$_hibernate_read_ver");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setCloudFeatureMethod = MountedBackup.class.getMethod("setCloudFeature", CloudFeature.class);
            readLastMountTaskIdMethod = MountedBackup.class.getMethod("$$_hibernate_read_lastMountTaskId");
            getAuditEntityNameMethod = MountedBackup.class.getMethod("getAuditEntityName");
            // clone is protected in Object, and getMethod returns only public members, so
            // getDeclaredMethod is required. It searches Object's own declarations regardless of
            // access modifier.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getCloudFeatureMethod = MountedBackup.class.getMethod("getCloudFeature");
            writeSharedMountPathMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_sharedMountPath", String.class);
            getBackupMethod = MountedBackup.class.getMethod("getBackup");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            filterByPrivilegesMethod = MountedBackup.class
                    .getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            readGuidMethod = MountedBackup.class.getMethod("$$_hibernate_read_guid");
            writeAllowedClientsMethod = MountedBackup.class.getMethod("$$_hibernate_write_allowedClients", Set.class);
            getLastRestoreTaskIdMethod = MountedBackup.class.getMethod("getLastRestoreTaskId");
            setModeMethod = MountedBackup.class.getMethod("setMode", MountedBackupMode.class);
            getTargetHypervisorMethod = MountedBackup.class.getMethod("getTargetHypervisor");
            // Matched with the AbstractEntity parameter type that the proxy's compareTo override
            // declares.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            getNodeMethod = MountedBackup.class.getMethod("getNode");
            // The version setter takes a boxed Long, so Long.class is used here and for
            // $$_hibernate_write_ver; long.class would not match.
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNfsStorageIdMethod = MountedBackup.class.getMethod("getNfsStorageId");
            writeFinishedMountMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_finishedMount", boolean.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getMountedFilesMethod = MountedBackup.class.getMethod("getMountedFiles");
            readDownloadStatusMethod = MountedBackup.class.getMethod("$$_hibernate_read_downloadStatus");
            setMountedFileSystemsMethod = MountedBackup.class.getMethod("setMountedFileSystems", Set.class);
            setMountedDisksMethod = MountedBackup.class.getMethod("setMountedDisks", Set.class);
            writeCloudFeatureMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_cloudFeature", CloudFeature.class);
            getUnmountTimeMethod = MountedBackup.class.getMethod("getUnmountTime");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            writeLastRestoreTaskIdMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_lastRestoreTaskId", String.class);
            setSharedMountPathMethod = MountedBackup.class.getMethod("setSharedMountPath", String.class);
            readUnmountTimeMethod = MountedBackup.class.getMethod("$$_hibernate_read_unmountTime");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            writeBackupMethod = MountedBackup.class.getMethod("$$_hibernate_write_backup", Backup.class);
            writeTargetHypervisorMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_targetHypervisor", Hypervisor.class);
            getMountedDisksMethod = MountedBackup.class.getMethod("getMountedDisks");
            isUnmountAttemptedMethod = MountedBackup.class.getMethod("isUnmountAttempted");
            setRestoredVmUuidMethod = MountedBackup.class.getMethod("setRestoredVmUuid", String.class);
            setLastMountTaskIdMethod = MountedBackup.class.getMethod("setLastMountTaskId", String.class);
            readCreationTimeMethod = MountedBackup.class.getMethod("$$_hibernate_read_creationTime");
            readBackupLocationMethod = MountedBackup.class.getMethod("$$_hibernate_read_backupLocation");
            writeCreationTimeMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_creationTime", Timestamp.class);
            getCreationTimeMethod = MountedBackup.class.getMethod("getCreationTime");
            readMountedFilesMethod = MountedBackup.class.getMethod("$$_hibernate_read_mountedFiles");
            setMountedFilesMethod = MountedBackup.class.getMethod("setMountedFiles", Set.class);
            writeVerMethod = MountedBackup.class.getMethod("$$_hibernate_write_ver", Long.class);
            setCreationTimeMethod = MountedBackup.class.getMethod("setCreationTime", Timestamp.class);
            // toString is public on Object, so getMethod suffices here, unlike the clone lookup.
            toStringMethod = Object.class.getMethod("toString");
            readNodeMethod = MountedBackup.class.getMethod("$$_hibernate_read_node");
            setDownloadStatusMethod = MountedBackup.class.getMethod("setDownloadStatus", DownloadStatus.class);
            setFinishedMountMethod = MountedBackup.class.getMethod("setFinishedMount", boolean.class);
            getDownloadStatusMethod = MountedBackup.class.getMethod("getDownloadStatus");
            readSharedMountPathMethod = MountedBackup.class.getMethod("$$_hibernate_read_sharedMountPath");
            getLastMountTaskIdMethod = MountedBackup.class.getMethod("getLastMountTaskId");
            setNodeMethod = MountedBackup.class.getMethod("setNode", Node.class);
            getModeMethod = MountedBackup.class.getMethod("getMode");
            readMountedDisksMethod = MountedBackup.class.getMethod("$$_hibernate_read_mountedDisks");
            readBackupMethod = MountedBackup.class.getMethod("$$_hibernate_read_backup");
            writeNfsStorageIdMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_nfsStorageId", String.class);
            writeLastMountTaskIdMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_lastMountTaskId", String.class);
            writeMountedFileSystemsMethod = MountedBackup.class
                    .getMethod("$$_hibernate_write_mountedFileSystems", Set.class);
        } catch (Throwable undeclared) {
            // A failure here escapes the static initializer. The language wraps a checked
            // exception such as NoSuchMethodException in ExceptionInInitializerError, and every
            // later attempt to use the class then fails with NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    /**
     * The dispatcher receives this proxy, the cached Method, an empty argument array, the fallback
     * and the interceptor, and its Object result is cast to String. Because the fallback is null,
     * a proxy without an interceptor gives null here rather than Object's default string form.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cloning is dispatched like any getter, so the result is whatever the interceptor returns for
     * Object.clone. CloneNotSupportedException is declared to keep the overridden signature and
     * can still reach the caller through rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The fallback 0 is autoboxed to Integer before the call, and the result is cast to Integer
     * and then unboxed to int; a null result would throw NullPointerException during unboxing. The
     * proxy's hash is therefore decided by the interceptor, not by AbstractEntity's code running
     * on this object.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The compared object travels as the only array element, so equals(null) dispatches new
     * Object[]{null}. The Boolean result is unboxed, with false as the fallback.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the interceptor's result cast to NameAndGuid. A result of any other type fails here
     * with ClassCastException rather than inside the interceptor.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The identifier getter is intercepted like the other accessors, so reading the guid goes
     * through the same interceptor path as any property read, with null as the fallback.
     */
    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The version is returned boxed as Long, so a null result passes straight to the caller
     * without unboxing.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Setters send their value in a one-element array and ignore the dispatcher's result. This
     * method itself writes nothing to the proxy's inherited fields.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The Long argument is passed as is, including null; ver is never unboxed on this path.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * As with hashCode, the ordering result is unboxed from Integer, with 0 as the fallback.
     * Sorting a collection that holds this proxy calls the interceptor for each comparison in
     * which the proxy is the receiver.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
                    new Object[]{other}, 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The result is cast to the raw Set and converted unchecked to Set<MountedDisk>. Element types
     * are not checked here, so a wrongly typed element would fail only when a caller reads it as a
     * MountedDisk.
     */
    @Override
    public Set<MountedDisk> getMountedDisks() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountedDisksMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The set is placed by reference into the argument array; this method neither copies nor
     * inspects it before dispatching.
     */
    @Override
    public void setMountedDisks(Set<MountedDisk> mountedDisks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMountedDisksMethod,
                    new Object[]{mountedDisks}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The Set<String> reaches the interceptor as a plain Object array element, so its element type
     * is erased by the time it gets there.
     */
    @Override
    public void setAllowedClients(Set<String> allowedClients) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllowedClientsMethod,
                    new Object[]{allowedClients}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setMountedFiles(Set<MountedFile> mountedFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMountedFilesMethod,
                    new Object[]{mountedFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setMountedFileSystems(Set<MountedFileSystem> mountedFileSystems) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMountedFileSystemsMethod,
                    new Object[]{mountedFileSystems}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The proxy does not answer the audit name itself, so even this descriptive value requires the
     * interceptor; its fallback is null.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cache instance is forwarded untouched and the Boolean result is unboxed. With the false
     * fallback, a proxy that has no interceptor reports false for this check.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
                    new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getAnyBackup and getBackup are dispatched with separate Method objects, so the interceptor
     * can answer them differently even though both return Backup.
     */
    @Override
    public Backup getAnyBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAnyBackupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Hypervisor getTargetHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTargetHypervisorMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public BackupLocation getBackupLocation() {
        try {
            return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getBackupLocationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The enum result is cast to MountedBackupMode; a null from the interceptor passes through as
     * null.
     */
    @Override
    public MountedBackupMode getMode() {
        try {
            return (MountedBackupMode) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getModeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Boolean getters unbox the result, which is why their fallback is false rather than null. A
     * null from the interceptor would throw NullPointerException here.
     */
    @Override
    public boolean isFinishedMount() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isFinishedMountMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * As with the other collection getters, the returned set is whatever object the interceptor
     * supplies, not one read from the proxy's inherited fields.
     */
    @Override
    public Set<MountedFile> getMountedFiles() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountedFilesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set<MountedFileSystem> getMountedFileSystems() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountedFileSystemsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getSharedMountPath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSharedMountPathMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Timestamp getCreationTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreationTimeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set<String> getAllowedClients() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAllowedClientsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Node getNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same unboxing rule as isFinishedMount: false is the fallback, and the Boolean cast must
     * succeed for the call to return.
     */
    @Override
    public boolean isUnmountAttempted() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isUnmountAttemptedMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Timestamp getUnmountTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUnmountTimeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public CloudFeature getCloudFeature() {
        try {
            return (CloudFeature) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudFeatureMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public DownloadStatus getDownloadStatus() {
        try {
            return (DownloadStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getDownloadStatusMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * String getters for ids, paths and task ids all use null as the fallback. A null result alone
     * therefore does not show whether the value is unset or no interceptor is attached.
     */
    @Override
    public String getRestoredVmUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoredVmUuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getLastMountTaskId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastMountTaskIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getLastRestoreTaskId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastRestoreTaskIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getNfsStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNfsStorageIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The dispatcher's return value is discarded because setters are void; a null Backup is
     * forwarded as a null array element.
     */
    @Override
    public void setBackup(final Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupMethod, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setTargetHypervisor(final Hypervisor targetHypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTargetHypervisorMethod,
                    new Object[]{targetHypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setBackupLocation(final BackupLocation backupLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupLocationMethod,
                    new Object[]{backupLocation}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setMode(final MountedBackupMode mode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setModeMethod, new Object[]{mode},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The primitive argument is autoboxed when the array is built. For example,
     * setFinishedMount(true) sends new Object[]{Boolean.TRUE}, so the interceptor receives a
     * Boolean.
     */
    @Override
    public void setFinishedMount(final boolean finishedMount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFinishedMountMethod,
                    new Object[]{finishedMount}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setSharedMountPath(final String sharedMountPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSharedMountPathMethod,
                    new Object[]{sharedMountPath}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setCreationTime(final Timestamp creationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreationTimeMethod,
                    new Object[]{creationTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setNode(final Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeMethod, new Object[]{node},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Autoboxed the same way as setFinishedMount. The Method passed is setUnmountAttemptedMethod,
     * whose parameter type was resolved as boolean.class.
     */
    @Override
    public void setUnmountAttempted(final boolean unmountAttempted) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUnmountAttemptedMethod,
                    new Object[]{unmountAttempted}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setUnmountTime(final Timestamp unmountTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUnmountTimeMethod,
                    new Object[]{unmountTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setCloudFeature(final CloudFeature cloudFeature) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudFeatureMethod,
                    new Object[]{cloudFeature}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setDownloadStatus(final DownloadStatus downloadStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDownloadStatusMethod,
                    new Object[]{downloadStatus}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setRestoredVmUuid(final String restoredVmUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoredVmUuidMethod,
                    new Object[]{restoredVmUuid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setLastMountTaskId(final String lastMountTaskId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastMountTaskIdMethod,
                    new Object[]{lastMountTaskId}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setLastRestoreTaskId(final String lastRestoreTaskId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastRestoreTaskIdMethod,
                    new Object[]{lastRestoreTaskId}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the setter pattern: it passes the value, a null fallback and the current
     * interceptor, and returns nothing to the caller.
     */
    @Override
    public void setNfsStorageId(final String nfsStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNfsStorageIdMethod,
                    new Object[]{nfsStorageId}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method bypasses the interceptor and
     * runs MountedBackup's own implementation on this proxy object. Persistence bookkeeping such
     * as entity entries, the previous and next managed-entity links, instance ids and dirty
     * tracking therefore stays with the proxy's inherited state, and none of these calls reaches
     * the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entry comes from MountedBackup's implementation running on this object's own fields, not
     * from any target reached through the interceptor.
     */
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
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

    /**
     * Passes the entry, both neighbouring managed entities and the instance id to the superclass
     * in one call, in the same order, and returns what the superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This is separate from the $$_hibernate_interceptor field. It returns the
     * PersistentAttributeInterceptor handled by MountedBackup's own methods, while
     * $$_hibernate_interceptor is the ProxyConfiguration.Interceptor used for dispatch. Because
     * that field is private to this class, setting one here never changes the other.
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
     * Change tracking is recorded through the superclass directly, so marking a property dirty
     * here never passes through the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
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

    /**
     * The suspend flag goes straight to the superclass, whose implementation runs against this
     * proxy object rather than any intercepted target.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The DirtyTracker argument is passed unchanged to the superclass; this override adds no
     * behaviour of its own.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Same direct delegation, here with the LazyAttributeLoadingInterceptor argument; it is the
     * last of the methods that bypass dispatch.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the field-level read and write hooks are dispatched. A
     * call to $$_hibernate_read_guid reaches the interceptor with readGuidMethod, so field access
     * through these hooks on the proxy behaves like a getter call.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The version hook keeps the boxed Long result, so nothing is unboxed and a null passes
     * through.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_backup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupMethod, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Hypervisor $$_hibernate_read_targetHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTargetHypervisorMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_targetHypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTargetHypervisorMethod,
                    new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reference-typed read hooks such as this one cast the result to the field's type,
     * BackupLocation here, and pass null as the fallback.
     */
    @Override
    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readBackupLocationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_backupLocation(BackupLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupLocationMethod,
                    new Object[]{location}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public MountedBackupMode $$_hibernate_read_mode() {
        try {
            return (MountedBackupMode) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readModeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_mode(MountedBackupMode mode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModeMethod, new Object[]{mode},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This primitive boolean hook unboxes the dispatcher result, with false as the fallback, so it
     * can never hand null to its caller.
     */
    @Override
    public boolean $$_hibernate_read_finishedMount() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFinishedMountMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_finishedMount(boolean finishedMount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFinishedMountMethod,
                    new Object[]{finishedMount}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Collection hooks use the raw Set type in both directions, so neither the returned set nor
     * the argument of the matching write hook carries its element type.
     */
    @Override
    public Set $$_hibernate_read_mountedFiles() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMountedFilesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The set argument becomes the only array element; a null set is forwarded as null.
     */
    @Override
    public void $$_hibernate_write_mountedFiles(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMountedFilesMethod, new Object[]{set},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set $$_hibernate_read_mountedFileSystems() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMountedFileSystemsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_mountedFileSystems(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMountedFileSystemsMethod, new Object[]{set},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_sharedMountPath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSharedMountPathMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_sharedMountPath(String sharedMountPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSharedMountPathMethod,
                    new Object[]{sharedMountPath}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The Timestamp is cast from the dispatcher result as is, with null as the fallback.
     */
    @Override
    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreationTimeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_creationTime(Timestamp timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreationTimeMethod,
                    new Object[]{timestamp}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set $$_hibernate_read_mountedDisks() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMountedDisksMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_mountedDisks(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMountedDisksMethod, new Object[]{set},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set $$_hibernate_read_allowedClients() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAllowedClientsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_allowedClients(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAllowedClientsMethod, new Object[]{set},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Node $$_hibernate_read_node() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeMethod, new Object[]{node},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Another primitive read hook: the Boolean result is unboxed and false serves as the fallback.
     */
    @Override
    public boolean $$_hibernate_read_unmountAttempted() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUnmountAttemptedMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_unmountAttempted(boolean unmountAttempted) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUnmountAttemptedMethod,
                    new Object[]{unmountAttempted}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_unmountTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUnmountTimeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The Timestamp argument is forwarded as the same object; no copy is taken before dispatch.
     */
    @Override
    public void $$_hibernate_write_unmountTime(Timestamp timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUnmountTimeMethod,
                    new Object[]{timestamp}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public CloudFeature $$_hibernate_read_cloudFeature() {
        try {
            return (CloudFeature) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudFeatureMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_cloudFeature(CloudFeature feature) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudFeatureMethod,
                    new Object[]{feature}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public DownloadStatus $$_hibernate_read_downloadStatus() {
        try {
            return (DownloadStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readDownloadStatusMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_downloadStatus(DownloadStatus status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDownloadStatusMethod, new Object[]{status},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_restoredVmUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoredVmUuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_restoredVmUuid(String restoredVmUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredVmUuidMethod,
                    new Object[]{restoredVmUuid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_lastMountTaskId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastMountTaskIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_lastMountTaskId(String lastMountTaskId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastMountTaskIdMethod,
                    new Object[]{lastMountTaskId}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_lastRestoreTaskId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastRestoreTaskIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_lastRestoreTaskId(String lastRestoreTaskId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastRestoreTaskIdMethod,
                    new Object[]{lastRestoreTaskId}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Like the other read hooks, this returns the interceptor's value without consulting the
     * proxy's inherited field.
     */
    @Override
    public String $$_hibernate_read_nfsStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNfsStorageIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_nfsStorageId(String nfsStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNfsStorageIdMethod,
                    new Object[]{nfsStorageId}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Java serialization calls writeReplace to substitute the object being written. Serializing
     * this proxy therefore writes whatever the interceptor returns here, not the proxy's own
     * fields.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The result is cast to LazyInitializer. The Method passed is the one resolved on
     * HibernateProxy, which lets the interceptor identify this request.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This is the only assignment of $$_hibernate_interceptor, and it is not dispatched itself, so
     * it works while the field is still null. Forwarding calls made before it runs see a null
     * interceptor.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is not checked at runtime and the original
        // throwable is thrown unchanged. Call sites infer T as RuntimeException, so no throws
        // clause is demanded. The RuntimeException return type exists only so callers can write
        // throw rethrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
