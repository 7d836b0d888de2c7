package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of LiveMigrationTask. Each overridden accessor below either hands the call to
 * $$_hibernate_interceptor through InterceptorDispatcher.intercept or calls the inherited method
 * directly, and the two groups must not be confused. Intercepted methods return whatever the
 * interceptor decides. Direct ones work on the state this proxy object inherits.
 */
public class LiveMigrationTask$HibernateProxy
extends LiveMigrationTask
implements HibernateProxy,
ProxyConfiguration {
    /**
     * One interceptor per proxy instance. It stays null until $$_hibernate_set_interceptor runs,
     * and every intercepted method passes it as is, so the dispatcher receives null before that
     * call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these identifies the method handed to the interceptor. Every intercepted override
     * uses its own field, and read and write of the same attribute never share one. Swapping two
     * of them would send a call to the wrong handler.
     */
    private static final Method cachedValue$8eK2ESkB$5duu730;
    private static final Method cachedValue$8eK2ESkB$f8u2fd1;
    private static final Method cachedValue$8eK2ESkB$fhf33t0;
    private static final Method cachedValue$8eK2ESkB$h3366l3;
    private static final Method cachedValue$8eK2ESkB$gcq4rm3;
    private static final Method cachedValue$8eK2ESkB$avtajj2;
    private static final Method cachedValue$8eK2ESkB$fo3h2h1;
    private static final Method cachedValue$8eK2ESkB$o9hiib2;
    private static final Method cachedValue$8eK2ESkB$vf1uuk2;
    private static final Method cachedValue$8eK2ESkB$egafca1;
    private static final Method cachedValue$8eK2ESkB$6ugk5q3;
    private static final Method cachedValue$8eK2ESkB$6tb3ki3;
    private static final Method cachedValue$8eK2ESkB$tvu1qq1;
    private static final Method cachedValue$8eK2ESkB$no13l90;
    private static final Method cachedValue$8eK2ESkB$mq9boq0;
    private static final Method cachedValue$8eK2ESkB$d5k18i3;
    private static final Method cachedValue$8eK2ESkB$h4svif0;
    private static final Method cachedValue$8eK2ESkB$buc5ln0;
    private static final Method cachedValue$8eK2ESkB$6jdrut0;
    private static final Method cachedValue$8eK2ESkB$onvv8v3;
    private static final Method cachedValue$8eK2ESkB$eljb3d0;
    private static final Method cachedValue$8eK2ESkB$5aim960;
    private static final Method cachedValue$8eK2ESkB$usfgms1;
    private static final Method cachedValue$8eK2ESkB$gpia792;
    private static final Method cachedValue$8eK2ESkB$o23rrk2;
    private static final Method cachedValue$8eK2ESkB$hoac060;
    private static final Method cachedValue$8eK2ESkB$c99q3i3;
    private static final Method cachedValue$8eK2ESkB$88l5mo2;
    private static final Method cachedValue$8eK2ESkB$irshho1;
    private static final Method cachedValue$8eK2ESkB$lfcfcf2;
    private static final Method cachedValue$8eK2ESkB$155p2d3;
    private static final Method cachedValue$8eK2ESkB$1c9vmm3;
    private static final Method cachedValue$8eK2ESkB$eciq952;
    private static final Method cachedValue$8eK2ESkB$429u871;
    private static final Method cachedValue$8eK2ESkB$hb9d6a3;
    private static final Method cachedValue$8eK2ESkB$cbljvo2;
    private static final Method cachedValue$8eK2ESkB$6pfv182;
    private static final Method cachedValue$8eK2ESkB$riahdu0;
    private static final Method cachedValue$8eK2ESkB$8kocs80;
    private static final Method cachedValue$8eK2ESkB$7enqkj1;

    @Override
    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        try {
            // Reads pass an empty argument array and null as the fourth argument. The fourth
            // argument is the stub value for the call, and null is a legal result for any
            // reference return type. A value of another type ends in ClassCastException at this
            // cast.
            return (VmSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$cbljvo2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // rethrow$ always throws, so this throw is never reached. It only lets the method end
            // without a return value, and the original throwable reaches the caller unwrapped.
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        try {
            // Writes wrap the new value in a one-element array. A null value still produces an
            // array of length one, so the interceptor sees exactly one argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$buc5ln0, new Object[]{vmSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$88l5mo2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5aim960, new Object[]{storageSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public BaseImage $$_hibernate_read_baseImage() {
        try {
            return (BaseImage)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$o9hiib2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_baseImage(BaseImage baseImage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h3366l3, new Object[]{baseImage}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8kocs80, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreJob(RestoreJob restoreJob) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$tvu1qq1, new Object[]{restoreJob}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Policy $$_hibernate_read_policy() {
        try {
            return (Policy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c99q3i3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_policy(Policy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vf1uuk2, new Object[]{policy}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Set $$_hibernate_read_rules() {
        try {
            // The cast to raw Set checks only that the result is a Set. Element types are not
            // checked here, and a wrong element type shows up later where elements are used.
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$irshho1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_rules(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hb9d6a3, new Object[]{set}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6tb3ki3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_backupLocation(BackupLocation backupLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fhf33t0, new Object[]{backupLocation}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_protectedEntityDisplayName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$eljb3d0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityDisplayName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h4svif0, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Map $$_hibernate_read_diskUuidToCbtId() {
        try {
            // The cast to raw Map checks only the Map type, not key or value types.
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$usfgms1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_diskUuidToCbtId(Map map) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hoac060, new Object[]{map}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public UploadFiles $$_hibernate_read_uploadFiles() {
        try {
            return (UploadFiles)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6pfv182, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_uploadFiles(UploadFiles uploadFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$riahdu0, new Object[]{uploadFiles}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public byte[] $$_hibernate_read_taskOptions() {
        try {
            return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$f8u2fd1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_taskOptions(byte[] byArray) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$onvv8v3, new Object[]{byArray}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public OSAgent $$_hibernate_read_osAgent() {
        try {
            return (OSAgent)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mq9boq0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_osAgent(OSAgent oSAgent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$155p2d3, new Object[]{oSAgent}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Task $$_hibernate_read_parentTask() {
        try {
            return (Task)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gcq4rm3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_parentTask(Task task) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lfcfcf2, new Object[]{task}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public HypervisorCluster $$_hibernate_read_computeZone() {
        try {
            return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$egafca1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_computeZone(HypervisorCluster hypervisorCluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$d5k18i3, new Object[]{hypervisorCluster}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Tape $$_hibernate_read_tape() {
        try {
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6jdrut0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_tape(Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5duu730, new Object[]{tape}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public TapeDrive $$_hibernate_read_tapeDrive() {
        try {
            return (TapeDrive)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$eciq952, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_tapeDrive(TapeDrive tapeDrive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$no13l90, new Object[]{tapeDrive}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public TapeLocation $$_hibernate_read_tapeLocation() {
        try {
            return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6ugk5q3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_tapeLocation(TapeLocation tapeLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fo3h2h1, new Object[]{tapeLocation}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public PurgeMode $$_hibernate_read_purgeMode() {
        try {
            return (PurgeMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$avtajj2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_purgeMode(PurgeMode purgeMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7enqkj1, new Object[]{purgeMode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * From here the enhancement bookkeeping methods call super directly and never touch
     * $$_hibernate_interceptor. They read and change the proxy's own inherited fields and stay
     * usable before an interceptor is set.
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
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * All four arguments go to the inherited method unchanged, in the same order.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    @Override
    public TaskStrategy getStrategy() {
        try {
            // Intercepted like the field accessors, so the strategy comes from the interceptor,
            // not from inherited code run on this proxy.
            return (TaskStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1c9vmm3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public long getTaskTimeout() {
        try {
            // The stub here is 0L, not null. The result is cast to Long and unboxed to long, so a
            // null result would throw NullPointerException. 0L keeps a primitive-valued fallback.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$429u871, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * This PersistentAttributeInterceptor is the inherited enhancement interceptor. It is a
     * separate object from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor,
     * and setting one never sets the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking runs on the proxy's inherited tracker, not through the interceptor. Names
     * recorded here belong to this object's own state.
     */
    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace and writes the returned object in place of
            // this proxy. Whatever the interceptor returns is what gets serialized, and a null
            // return serializes as null.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer comes from the interceptor. It is not stored on the proxy, so
            // each call goes through the dispatcher again.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check or synchronization. A later call replaces the handler for
        // every intercepted method at once, and passing null puts the proxy back into its pre-set
        // state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow$(...)".
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time. Checked exceptions pass through
        // without being declared or wrapped, and errors and runtime exceptions keep their own
        // type.
        throw (T) thrown;
    }

}
