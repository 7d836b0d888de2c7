package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclass of LiveMigrationTask that also implements HibernateProxy and ProxyConfiguration. Each
 * setter and each $$_hibernate_read_/$$_hibernate_write_ accessor overridden here runs nothing
 * itself: it hands the call to the interceptor in $$_hibernate_interceptor, so what the call does
 * depends on that interceptor. Methods this class does not override run the inherited code against
 * this instance's own fields.
 */
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {

    @Override
    public void setMountedBackup(MountedBackup mountedBackup) {
        try {
            // The arguments are, in order: this proxy, the handle for setMountedBackup, the call's
            // arguments as an array, null as the fallback value, and the interceptor. Because the
            // method returns void, the result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$adutr23,
                    new Object[]{mountedBackup}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // Every catch in this class ends in throw, so no path falls through to a missing
            // return value. A checked exception raised by the dispatcher leaves the method through
            // whatever rethrow$ returns.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1k95b61,
                    new Object[]{vmSnapshotMgmtRule}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$f269ve2,
                    new Object[]{storageSnapshotMgmtRule}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setBaseImage(BaseImage baseImage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$r756201,
                    new Object[]{baseImage}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setRestoreJob(RestoreJob restoreJob) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j514ub3,
                    new Object[]{restoreJob}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setPolicy(Policy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ldmpkd1,
                    new Object[]{policy}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The set reference is placed in the argument array as given; this method neither copies nor
     * checks it, so null is forwarded too.
     */
    @Override
    public void setRules(Set<Rule> rules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rn09cn1,
                    new Object[]{rules}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setBackupLocation(BackupLocation backupLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5vu6b70,
                    new Object[]{backupLocation}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7aj9i32,
                    new Object[]{protectedEntityDisplayName}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The map is forwarded by reference without a copy or null check, just like the other setter
     * arguments.
     */
    @Override
    public void setDiskUuidToCbtId(Map<String, String> diskUuidToCbtId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$r09or33,
                    new Object[]{diskUuidToCbtId}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setUploadFiles(UploadFiles uploadFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$53ehbh0,
                    new Object[]{uploadFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The argument array holds the caller's byte array reference. This method copies nothing, so
     * later changes to that array are visible to whatever the interceptor keeps.
     */
    @Override
    public void setTaskOptions(byte[] taskOptions) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$28307i3,
                    new Object[]{taskOptions}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setOsAgent(OSAgent osAgent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$btdi8a1,
                    new Object[]{osAgent}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The parent task is forwarded like any other argument; nothing here checks whether it is this
     * same proxy.
     */
    @Override
    public void setParentTask(Task parentTask) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$blehg00,
                    new Object[]{parentTask}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setComputeZone(HypervisorCluster computeZone) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$nln1653,
                    new Object[]{computeZone}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setTape(Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rmglo61,
                    new Object[]{tape}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setTapeDrive(TapeDrive tapeDrive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1t33hk1,
                    new Object[]{tapeDrive}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setTapeLocation(TapeLocation tapeLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5igk4s0,
                    new Object[]{tapeLocation}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The enum value is forwarded as given, including null.
     */
    @Override
    public void setPurgeMode(PurgeMode purgeMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hipqgu2,
                    new Object[]{purgeMode}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike the setters and accessors, these four dirty-tracking methods skip the interceptor and
     * call the inherited implementation. They report and clear dirty state held on this proxy
     * instance itself.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Also goes straight to the inherited implementation. The interceptor argument is passed
     * through unchanged.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Every intercepted method passes this field as the last dispatch argument. Whatever it holds
     * when a call is made receives that call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle names one method for the interceptor, and each call site must pass its own
     * handle. For example, setMountedBackup passes adutr23. Swapping two handles would make the
     * interceptor treat one call as the other. Reads and writes of the same attribute use
     * different handles (guid reads with r9hnbt1 and writes with u25v813), so match them per
     * method, not per attribute.
     */
    private static final Method cachedValue$8eK2ESkB$al10h40;
    private static final Method cachedValue$8eK2ESkB$adutr23;
    private static final Method cachedValue$8eK2ESkB$r09or33;
    private static final Method cachedValue$8eK2ESkB$1t33hk1;
    private static final Method cachedValue$8eK2ESkB$j514ub3;
    private static final Method cachedValue$8eK2ESkB$k3o8ud1;
    private static final Method cachedValue$8eK2ESkB$ejppvo2;
    private static final Method cachedValue$8eK2ESkB$fnk6n10;
    private static final Method cachedValue$8eK2ESkB$28307i3;
    private static final Method cachedValue$8eK2ESkB$r9hnbt1;
    private static final Method cachedValue$8eK2ESkB$btdi8a1;
    private static final Method cachedValue$8eK2ESkB$5msaup3;
    private static final Method cachedValue$8eK2ESkB$5vu6b70;
    private static final Method cachedValue$8eK2ESkB$u25v813;
    private static final Method cachedValue$8eK2ESkB$f3lk0t3;
    private static final Method cachedValue$8eK2ESkB$f269ve2;
    private static final Method cachedValue$8eK2ESkB$r756201;
    private static final Method cachedValue$8eK2ESkB$53ehbh0;
    private static final Method cachedValue$8eK2ESkB$jbibio2;
    private static final Method cachedValue$8eK2ESkB$rmglo61;
    private static final Method cachedValue$8eK2ESkB$hipqgu2;
    private static final Method cachedValue$8eK2ESkB$8uptae1;
    private static final Method cachedValue$8eK2ESkB$6hhon02;
    private static final Method cachedValue$8eK2ESkB$hh31bl2;
    private static final Method cachedValue$8eK2ESkB$rn09cn1;
    private static final Method cachedValue$8eK2ESkB$blehg00;
    private static final Method cachedValue$8eK2ESkB$ldmpkd1;
    private static final Method cachedValue$8eK2ESkB$2nurdr0;
    private static final Method cachedValue$8eK2ESkB$gjak3a0;
    private static final Method cachedValue$8eK2ESkB$5bpf9s1;
    private static final Method cachedValue$8eK2ESkB$ndu2ml3;
    private static final Method cachedValue$8eK2ESkB$6mnej00;
    private static final Method cachedValue$8eK2ESkB$dtg8o42;
    private static final Method cachedValue$8eK2ESkB$u2c3ra0;
    private static final Method cachedValue$8eK2ESkB$nln1653;
    private static final Method cachedValue$8eK2ESkB$bajtdc2;
    private static final Method cachedValue$8eK2ESkB$7aj9i32;
    private static final Method cachedValue$8eK2ESkB$m40ds71;
    private static final Method cachedValue$8eK2ESkB$1k95b61;
    private static final Method cachedValue$8eK2ESkB$dh7mj90;
    private static final Method cachedValue$8eK2ESkB$q50j8d3;
    private static final Method cachedValue$8eK2ESkB$6otmtu2;
    private static final Method cachedValue$8eK2ESkB$1lckm13;
    private static final Method cachedValue$8eK2ESkB$5igk4s0;
    private static final Method cachedValue$8eK2ESkB$p11kcr1;

    /**
     * Reference-typed reads pass null as the fallback and cast the dispatcher's result. A result
     * of another type throws ClassCastException, while a null result is returned as is.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$r9hnbt1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Writes pass the new value as the only element of the argument array. Reads pass an empty
     * array, so the interceptor can tell the two apart only by the handle.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$u25v813,
                    new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The version is read as a boxed Long, so unlike the primitive reads further down, null can
     * reach the caller here.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gjak3a0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bajtdc2,
                    new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public TaskType $$_hibernate_read_type() {
        try {
            return (TaskType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5msaup3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_type(TaskType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$m40ds71,
                    new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public WorkflowExecution $$_hibernate_read_workflowExecution() {
        try {
            return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$6mnej00, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_workflowExecution(WorkflowExecution workflowExecution) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1lckm13,
                    new Object[]{workflowExecution}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public TaskState $$_hibernate_read_state() {
        try {
            return (TaskState) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fnk6n10,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_state(TaskState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8uptae1,
                    new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_windowStart() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5bpf9s1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_windowStart(Timestamp windowStart) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$k3o8ud1,
                    new Object[]{windowStart}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_windowEnd() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$u2c3ra0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_windowEnd(Timestamp windowEnd) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dtg8o42,
                    new Object[]{windowEnd}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_progressChange() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$al10h40,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_progressChange(Timestamp progressChange) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ndu2ml3,
                    new Object[]{progressChange}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$p11kcr1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_creationTime(Timestamp creationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6otmtu2,
                    new Object[]{creationTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_finishTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dh7mj90,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_finishTime(Timestamp finishTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q50j8d3,
                    new Object[]{finishTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_startTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2nurdr0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_startTime(Timestamp startTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hh31bl2,
                    new Object[]{startTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast unboxes a Double into the primitive return value. If the dispatcher returned null,
     * this line would throw NullPointerException instead of returning 0.0. Any value that is not a
     * Double would throw ClassCastException.
     */
    @Override
    public double $$_hibernate_read_progress() {
        try {
            // 0.0 is the fallback passed to the dispatcher for the primitive result
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jbibio2,
                    new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The primitive argument is boxed to a Double when it is put into the argument array. The
     * interceptor therefore sees an object, never a raw double.
     */
    @Override
    public void $$_hibernate_write_progress(double progress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ejppvo2,
                    new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same unboxing as the progress read: a null result throws NullPointerException, and a
     * non-Integer result throws ClassCastException.
     */
    @Override
    public int $$_hibernate_read_retryCount() {
        try {
            // 0 is the fallback passed to the dispatcher for the primitive result
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$f3lk0t3,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The int is boxed to an Integer in the argument array, the same way the progress write boxes
     * its double.
     */
    @Override
    public void $$_hibernate_write_retryCount(int retryCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6hhon02,
                    new Object[]{retryCount}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
