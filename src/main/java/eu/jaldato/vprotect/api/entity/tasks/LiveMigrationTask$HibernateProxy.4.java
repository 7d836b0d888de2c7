package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclass of LiveMigrationTask, so it can be handed out wherever a LiveMigrationTask is expected.
 * The overridden accessors below never call super; they forward every call to the interceptor
 * instead of reading the inherited fields.
 */
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
   /**
    * The dispatcher looks this field up by its exact name on every call, so renaming it
    * disconnects every method below. While it is null, no call reaches an interceptor and each
    * returns its stub value instead: false for the boolean getters, null for the other getters,
    * and nothing for the setters.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each cached Method is passed to the interceptor as the identity of the call. Every method
    * below must pass the field that belongs to it. Passing another field sends the call to a
    * different property while keeping this method's arguments and cast, which either fails with
    * ClassCastException or quietly returns another property's value.
    */
   private static final Method cachedValue$8eK2ESkB$shaqv92;
   private static final Method cachedValue$8eK2ESkB$1qbfq51;
   private static final Method cachedValue$8eK2ESkB$6pgmkr1;
   private static final Method cachedValue$8eK2ESkB$drd6uv2;
   private static final Method cachedValue$8eK2ESkB$h3760a2;
   private static final Method cachedValue$8eK2ESkB$n1j8kf3;
   private static final Method cachedValue$8eK2ESkB$fjuckv2;
   private static final Method cachedValue$8eK2ESkB$h0bg5i3;
   private static final Method cachedValue$8eK2ESkB$u0590d0;
   private static final Method cachedValue$8eK2ESkB$5n88tt0;
   private static final Method cachedValue$8eK2ESkB$3n0ogi1;
   private static final Method cachedValue$8eK2ESkB$puhdpn1;
   private static final Method cachedValue$8eK2ESkB$9fsard1;
   private static final Method cachedValue$8eK2ESkB$d9042a1;
   private static final Method cachedValue$8eK2ESkB$1njqav2;
   private static final Method cachedValue$8eK2ESkB$5dk4gj3;
   private static final Method cachedValue$8eK2ESkB$dfnc102;
   private static final Method cachedValue$8eK2ESkB$5b3m4k2;
   private static final Method cachedValue$8eK2ESkB$tcg1b01;
   private static final Method cachedValue$8eK2ESkB$9fli9d2;
   private static final Method cachedValue$8eK2ESkB$lgrlmr1;
   private static final Method cachedValue$8eK2ESkB$vb6u2l0;
   private static final Method cachedValue$8eK2ESkB$ujr8s01;
   private static final Method cachedValue$8eK2ESkB$acc9ji3;
   private static final Method cachedValue$8eK2ESkB$mu5ge51;
   private static final Method cachedValue$8eK2ESkB$6r30n21;
   private static final Method cachedValue$8eK2ESkB$vevej10;
   private static final Method cachedValue$8eK2ESkB$na4cov1;
   private static final Method cachedValue$8eK2ESkB$bqrrtc0;
   private static final Method cachedValue$8eK2ESkB$56muft2;
   private static final Method cachedValue$8eK2ESkB$l6isb21;
   private static final Method cachedValue$8eK2ESkB$5g94r31;
   private static final Method cachedValue$8eK2ESkB$pe662d3;
   private static final Method cachedValue$8eK2ESkB$qli0pj3;
   private static final Method cachedValue$8eK2ESkB$e00kr00;
   private static final Method cachedValue$8eK2ESkB$vrhhro2;
   private static final Method cachedValue$8eK2ESkB$fa0d3j2;
   private static final Method cachedValue$8eK2ESkB$vdqdv12;
   private static final Method cachedValue$8eK2ESkB$gb2lcu0;
   private static final Method cachedValue$8eK2ESkB$prs7g51;
   private static final Method cachedValue$8eK2ESkB$cei3db2;
   private static final Method cachedValue$8eK2ESkB$pav0ar1;
   private static final Method cachedValue$8eK2ESkB$b94cok1;
   private static final Method cachedValue$8eK2ESkB$gspbta0;
   private static final Method cachedValue$8eK2ESkB$41di2k0;
   private static final Method cachedValue$8eK2ESkB$78q5df3;

   @Override
   public boolean isExtract() {
      try {
         // The cast is followed by unboxing, so a null result from the interceptor throws
         // NullPointerException here rather than yielding false. The false argument is only the
         // stub returned when no interceptor is set; it is not a fallback for a null result. The
         // same holds for every boolean getter in this class.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9fsard1, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // intercept declares Throwable, which an override of a plain getter is not allowed to
         // throw. So every failure, checked or unchecked, is handed to rethrow$ and whatever that
         // returns is thrown. Every method below relies on this same wrapping.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isIncSnapRequired() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fjuckv2, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isSparsifyRestoreEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6pgmkr1, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isPowerOnAfterRestore() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$u0590d0, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isFailTaskAfterPowerOnFail() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5dk4gj3, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isScanFileSystem() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$41di2k0, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Long getDataTransferTimestampStart() {
      try {
         // With the null stub, a missing interceptor looks exactly like an unset timestamp, so
         // callers cannot tell the two cases apart from this result.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1qbfq51, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Long getDataTransferTimestampEnd() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$qli0pj3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public DiskAllocationFormat getRestoredDiskAllocationFormat() {
      try {
         // A null result passes through the cast without error, so callers must handle a missing
         // allocation format themselves.
         return (DiskAllocationFormat)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pe662d3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String getStatusInfo() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bqrrtc0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Node getNode() {
      try {
         return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pav0ar1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public NodeConfig getNodeConfig() {
      try {
         return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$na4cov1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Node getPreferredNode() {
      try {
         return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$e00kr00, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public ProtectedEntityType getProtectedEntityType() {
      try {
         return (ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h0bg5i3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
      try {
         return (ProtectedEntitySnapshot)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5b3m4k2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public CloudServiceProvider getCloudServiceProvider() {
      try {
         return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6r30n21, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public ProtectedEntity getDstProtectedEntity() {
      try {
         return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$puhdpn1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Schedule getSchedule() {
      try {
         return (Schedule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$acc9ji3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public BackupType getBackupType() {
      try {
         return (BackupType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$3n0ogi1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public MountedBackup getMountedBackup() {
      try {
         return (MountedBackup)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gspbta0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Tape getTape() {
      try {
         return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vb6u2l0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public TapeDrive getTapeDrive() {
      try {
         return (TapeDrive)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lgrlmr1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public TapeLocation getTapeLocation() {
      try {
         return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vevej10, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public PurgeMode getPurgeMode() {
      try {
         return (PurgeMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h3760a2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public List<RestoredNetwork> getRestoredNetworks() {
      try {
         // The raw List cast checks only that the result is a List. The element type is never
         // checked here, so a wrong element only fails later, where it is read as a
         // RestoredNetwork.
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$d9042a1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
      try {
         return (VmSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$56muft2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
      try {
         return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fa0d3j2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public BaseImage getBaseImage() {
      try {
         return (BaseImage)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vdqdv12, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public RestoreJob getRestoreJob() {
      try {
         return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1njqav2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Policy getPolicy() {
      try {
         return (Policy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5g94r31, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Set<Rule> getRules() {
      try {
         // Same as the list getter: only the Set type is checked, not that its elements are Rule
         // instances.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$prs7g51, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public BackupLocation getBackupLocation() {
      try {
         return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vrhhro2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String getProtectedEntityDisplayName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$78q5df3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Map<String, String> getDiskUuidToCbtId() {
      try {
         // Only the Map type is checked. Keys and values are not verified as String until they are
         // read.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5n88tt0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public UploadFiles getUploadFiles() {
      try {
         return (UploadFiles)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dfnc102, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public byte[] getTaskOptions() {
      try {
         // Returns whatever array the interceptor produces; with no interceptor the result is
         // null, not an empty array.
         return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mu5ge51, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public OSAgent getOsAgent() {
      try {
         return (OSAgent)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$tcg1b01, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Task getParentTask() {
      try {
         return (Task)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9fli9d2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public HypervisorCluster getComputeZone() {
      try {
         return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$l6isb21, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setWindowStart(final Timestamp windowStart) {
      try {
         // The argument travels as a one-element array, and a null windowStart is passed as a null
         // element rather than dropped. The dispatcher's result is discarded. With no interceptor
         // the call has no effect at all, so the value is not stored even in the inherited field.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ujr8s01, new Object[]{windowStart}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setWindowEnd(final Timestamp windowEnd) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$n1j8kf3, new Object[]{windowEnd}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setProgressChange(final Timestamp progressChange) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$drd6uv2, new Object[]{progressChange}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setCreationTime(final Timestamp creationTime) {
      try {
         // As with the other setters, nothing is written to this instance directly. Without an
         // interceptor, the creation time passed here is lost.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$shaqv92, new Object[]{creationTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setFinishTime(final Timestamp finishTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gb2lcu0, new Object[]{finishTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setType(final TaskType type) {
      try {
         // A null type is forwarded unchanged. Whether it is accepted is decided by the
         // interceptor, not by this method.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$cei3db2, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
      try {
         // The workflow execution is forwarded as given, with no null or type check on this side
         // of the dispatcher.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b94cok1, new Object[]{workflowExecution}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
