package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Generated Hibernate proxy for a {@link LiveMigrationTask}.
 *
 * <p>Holds reflective {@link Method} references to the proxied entity methods,
 * resolved once when the class is initialized.</p>
 */
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {

	/**
	 * Each field holds one reflective handle that every proxy instance of this class shares. Being
	 * static final, each must be assigned exactly once in the static block below, and that happens
	 * before any instance can exist.
	 */
	private static final Method cachedValue$8eK2ESkB$l6tebq2;
	private static final Method cachedValue$8eK2ESkB$5b5mra3;
	private static final Method cachedValue$8eK2ESkB$j7gnpn3;
	private static final Method cachedValue$8eK2ESkB$shaqv92;
	private static final Method cachedValue$8eK2ESkB$5duu730;
	private static final Method cachedValue$8eK2ESkB$1qbfq51;
	private static final Method cachedValue$8eK2ESkB$f8u2fd1;
	private static final Method cachedValue$8eK2ESkB$al10h40;
	private static final Method cachedValue$8eK2ESkB$hklstm3;
	private static final Method cachedValue$8eK2ESkB$qbja6o2;
	private static final Method cachedValue$8eK2ESkB$fhf33t0;
	private static final Method cachedValue$8eK2ESkB$9l14nn3;
	private static final Method cachedValue$8eK2ESkB$6pgmkr1;
	private static final Method cachedValue$8eK2ESkB$pbhsq52;
	private static final Method cachedValue$8eK2ESkB$lamot41;
	private static final Method cachedValue$8eK2ESkB$guie5g2;
	private static final Method cachedValue$8eK2ESkB$2ol26a2;
	private static final Method cachedValue$8eK2ESkB$lj6tle3;
	private static final Method cachedValue$8eK2ESkB$v5m2ce1;
	private static final Method cachedValue$8eK2ESkB$bsquou3;
	private static final Method cachedValue$8eK2ESkB$b4qu8v2;
	private static final Method cachedValue$8eK2ESkB$la9kmo2;
	private static final Method cachedValue$8eK2ESkB$666g750;
	private static final Method cachedValue$8eK2ESkB$drd6uv2;
	private static final Method cachedValue$8eK2ESkB$adutr23;
	private static final Method cachedValue$8eK2ESkB$q24hud2;
	private static final Method cachedValue$8eK2ESkB$r09or33;
	private static final Method cachedValue$8eK2ESkB$u79u993;
	private static final Method cachedValue$8eK2ESkB$oiam7g2;
	private static final Method cachedValue$8eK2ESkB$h3366l3;
	private static final Method cachedValue$8eK2ESkB$4v40hi0;
	private static final Method cachedValue$8eK2ESkB$49sdiu3;
	private static final Method cachedValue$8eK2ESkB$i3dnib3;
	private static final Method cachedValue$8eK2ESkB$4o9trv3;
	private static final Method cachedValue$8eK2ESkB$q3phr31;
	private static final Method cachedValue$8eK2ESkB$75dd6c2;
	private static final Method cachedValue$8eK2ESkB$q9kqgq3;
	private static final Method cachedValue$8eK2ESkB$rcnke01;
	private static final Method cachedValue$8eK2ESkB$v2oigb3;
	private static final Method cachedValue$8eK2ESkB$1t33hk1;
	private static final Method cachedValue$8eK2ESkB$gcq4rm3;
	private static final Method cachedValue$8eK2ESkB$avtajj2;
	private static final Method cachedValue$8eK2ESkB$j4dggo3;
	private static final Method cachedValue$8eK2ESkB$j514ub3;
	private static final Method cachedValue$8eK2ESkB$ksu2h43;
	private static final Method cachedValue$8eK2ESkB$h3760a2;
	private static final Method cachedValue$8eK2ESkB$jstp931;
	private static final Method cachedValue$8eK2ESkB$n1j8kf3;
	private static final Method cachedValue$8eK2ESkB$k3o8ud1;
	private static final Method cachedValue$8eK2ESkB$mp8spr2;
	private static final Method cachedValue$8eK2ESkB$13dkkq0;
	private static final Method cachedValue$8eK2ESkB$fjuckv2;
	private static final Method cachedValue$8eK2ESkB$fo3h2h1;
	private static final Method cachedValue$8eK2ESkB$hri7je3;
	private static final Method cachedValue$8eK2ESkB$o9hiib2;
	private static final Method cachedValue$8eK2ESkB$mg5it01;
	private static final Method cachedValue$8eK2ESkB$nqmplv2;
	private static final Method cachedValue$8eK2ESkB$uc6oai3;
	private static final Method cachedValue$8eK2ESkB$eq9qh83;
	private static final Method cachedValue$8eK2ESkB$3rios60;
	private static final Method cachedValue$8eK2ESkB$h0bg5i3;
	private static final Method cachedValue$8eK2ESkB$njh3qc1;
	private static final Method cachedValue$8eK2ESkB$m0l7kl2;
	private static final Method cachedValue$8eK2ESkB$ejppvo2;
	private static final Method cachedValue$8eK2ESkB$6g0etv1;
	private static final Method cachedValue$8eK2ESkB$59gsnf0;
	private static final Method cachedValue$8eK2ESkB$fnk6n10;
	private static final Method cachedValue$8eK2ESkB$28307i3;
	/**
	 * The order of these fields carries no meaning. Each field is tied to its method only by its
	 * assignment in the static block.
	 */
	private static final Method cachedValue$8eK2ESkB$t93jc63;

	static {
		// All lookups run eagerly inside one try, so the first failing lookup aborts the rest. A
		// signature mismatch therefore shows up when the class is first initialized, not on the
		// first call through the proxy. No lookup depends on another, so their order does not
		// matter.
		try {
			// Most handles are resolved on Task rather than on LiveMigrationTask. Method.invoke
			// dispatches virtually for public instance methods, so an override further down the
			// hierarchy still runs when a handle is invoked on a subclass instance.
			cachedValue$8eK2ESkB$l6tebq2 = Task.class.getMethod("getSource");
			cachedValue$8eK2ESkB$5b5mra3 = Task.class.getMethod("getPriority");
			cachedValue$8eK2ESkB$j7gnpn3 = Task.class.getMethod("getAppCmdExecConfig");
			// getMethod matches parameter types exactly, with no widening or boxing. Renaming a
			// Task method or changing a parameter type, for example Timestamp to java.util.Date,
			// makes this lookup throw NoSuchMethodException, and the whole class then fails to
			// initialize.
			cachedValue$8eK2ESkB$shaqv92 = Task.class.getMethod("setCreationTime", Timestamp.class);
			// Names starting with $$_hibernate_read_ and $$_hibernate_write_ are looked up with
			// getMethod like any other, so Task must expose them as public methods. If Task lacks
			// them, each such lookup fails and so does class initialization.
			cachedValue$8eK2ESkB$5duu730 = Task.class.getMethod("$$_hibernate_write_tape", Tape.class);
			cachedValue$8eK2ESkB$1qbfq51 = Task.class.getMethod("getDataTransferTimestampStart");
			cachedValue$8eK2ESkB$f8u2fd1 = Task.class.getMethod("$$_hibernate_read_taskOptions");
			cachedValue$8eK2ESkB$al10h40 = Task.class.getMethod("$$_hibernate_read_progressChange");
			// boolean.class names the primitive type. A setter declared with Boolean would not
			// match, and the lookup would fail.
			cachedValue$8eK2ESkB$hklstm3 = Task.class.getMethod("setIncSnapRequired", boolean.class);
			cachedValue$8eK2ESkB$qbja6o2 = Task.class.getMethod("$$_hibernate_read_restoreStorageId");
			cachedValue$8eK2ESkB$fhf33t0 = Task.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
			cachedValue$8eK2ESkB$9l14nn3 = Task.class.getMethod("$$_hibernate_read_restoreHostId");
			cachedValue$8eK2ESkB$6pgmkr1 = Task.class.getMethod("isSparsifyRestoreEnabled");
			cachedValue$8eK2ESkB$pbhsq52 = Task.class.getMethod("$$_hibernate_read_restoreClusterId");
			cachedValue$8eK2ESkB$lamot41 = Task.class.getMethod("getHypervisorManager");
			// Reflection sees a varargs parameter as an array, so isAny(TaskType...) is looked up
			// with TaskType[].class.
			cachedValue$8eK2ESkB$guie5g2 = Task.class.getMethod("isAny", TaskType[].class);
			cachedValue$8eK2ESkB$2ol26a2 = Task.class.getMethod("$$_hibernate_write_sparsifyRestoreEnabled", boolean.class);
			cachedValue$8eK2ESkB$lj6tle3 = Task.class.getMethod("$$_hibernate_write_backupType", BackupType.class);
			cachedValue$8eK2ESkB$v5m2ce1 = Task.class.getMethod("setAuthenticationDomain", AuthenticationDomain.class);
			cachedValue$8eK2ESkB$bsquou3 = Task.class.getMethod("setStatusInfo", String.class);
			cachedValue$8eK2ESkB$b4qu8v2 = Task.class.getMethod("setProtectedEntitySnapshot", ProtectedEntitySnapshot.class);
			cachedValue$8eK2ESkB$la9kmo2 = Task.class.getMethod("$$_hibernate_read_backup");
			cachedValue$8eK2ESkB$666g750 = Task.class.getMethod("getNfsStorageId");
			cachedValue$8eK2ESkB$drd6uv2 = Task.class.getMethod("setProgressChange", Timestamp.class);
			cachedValue$8eK2ESkB$adutr23 = Task.class.getMethod("setMountedBackup", MountedBackup.class);
			cachedValue$8eK2ESkB$q24hud2 = Task.class.getMethod("getParentTaskByType", TaskType.class);
			// Generic type arguments are erased at runtime, so only the raw Map type has to match.
			// Changing the key or value types leaves this lookup intact, while narrowing the
			// parameter to a concrete class such as HashMap breaks it.
			cachedValue$8eK2ESkB$r09or33 = Task.class.getMethod("setDiskUuidToCbtId", Map.class);
			cachedValue$8eK2ESkB$u79u993 = Task.class.getMethod("$$_hibernate_read_nodeConfig");
			cachedValue$8eK2ESkB$oiam7g2 = Task.class.getMethod("setRestoreHostId", String.class);
			cachedValue$8eK2ESkB$h3366l3 = Task.class.getMethod("$$_hibernate_write_baseImage", BaseImage.class);
			cachedValue$8eK2ESkB$4v40hi0 = Task.class.getMethod("getProject");
			cachedValue$8eK2ESkB$49sdiu3 = Task.class.getMethod("$$_hibernate_write_restoreStoragePool", StoragePool.class);
			cachedValue$8eK2ESkB$i3dnib3 = Task.class.getMethod("getRestorePath");
			cachedValue$8eK2ESkB$4o9trv3 = Task.class.getMethod("setStoragePool", StoragePool.class);
			cachedValue$8eK2ESkB$q3phr31 = Task.class.getMethod("setSchedule", Schedule.class);
			cachedValue$8eK2ESkB$75dd6c2 = Task.class.getMethod("isNodeConfigInBackupDestinations", NodeConfig.class);
			cachedValue$8eK2ESkB$q9kqgq3 = Task.class.getMethod("isMigrateAfterInstantRestore");
			cachedValue$8eK2ESkB$rcnke01 = Task.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", DiskAllocationFormat.class);
			cachedValue$8eK2ESkB$v2oigb3 = Task.class.getMethod("getRestoreAccessKey");
			cachedValue$8eK2ESkB$1t33hk1 = Task.class.getMethod("setTapeDrive", TapeDrive.class);
			cachedValue$8eK2ESkB$gcq4rm3 = Task.class.getMethod("$$_hibernate_read_parentTask");
			cachedValue$8eK2ESkB$avtajj2 = Task.class.getMethod("$$_hibernate_read_purgeMode");
			cachedValue$8eK2ESkB$j4dggo3 = Task.class.getMethod("setMigrationStorageId", String.class);
			cachedValue$8eK2ESkB$j514ub3 = Task.class.getMethod("setRestoreJob", RestoreJob.class);
			cachedValue$8eK2ESkB$ksu2h43 = Task.class.getMethod("$$_hibernate_read_restoredNetworks");
			cachedValue$8eK2ESkB$h3760a2 = Task.class.getMethod("getPurgeMode");
			cachedValue$8eK2ESkB$jstp931 = Task.class.getMethod("$$_hibernate_read_totalObjectCount");
			cachedValue$8eK2ESkB$n1j8kf3 = Task.class.getMethod("setWindowEnd", Timestamp.class);
			cachedValue$8eK2ESkB$k3o8ud1 = Task.class.getMethod("$$_hibernate_write_windowStart", Timestamp.class);
			cachedValue$8eK2ESkB$mp8spr2 = Task.class.getMethod("$$_hibernate_read_authenticationDomain");
			cachedValue$8eK2ESkB$13dkkq0 = Task.class.getMethod("getRestoredPeName");
			cachedValue$8eK2ESkB$fjuckv2 = Task.class.getMethod("isIncSnapRequired");
			cachedValue$8eK2ESkB$fo3h2h1 = Task.class.getMethod("$$_hibernate_write_tapeLocation", TapeLocation.class);
			cachedValue$8eK2ESkB$hri7je3 = Task.class.getMethod("getRestoreType");
			cachedValue$8eK2ESkB$o9hiib2 = Task.class.getMethod("$$_hibernate_read_baseImage");
			cachedValue$8eK2ESkB$mg5it01 = Task.class.getMethod("setProtectedEntity", ProtectedEntity.class);
			cachedValue$8eK2ESkB$nqmplv2 = Task.class.getMethod("isPrimaryIncrementalSnapshotRequired");
			cachedValue$8eK2ESkB$uc6oai3 = Task.class.getMethod("getHvCluster");
			cachedValue$8eK2ESkB$eq9qh83 = Task.class.getMethod("getRestoreStoragePool");
			cachedValue$8eK2ESkB$3rios60 = Task.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
			cachedValue$8eK2ESkB$h0bg5i3 = Task.class.getMethod("getProtectedEntityType");
			cachedValue$8eK2ESkB$njh3qc1 = Task.class.getMethod("$$_hibernate_read_scanFileSystem");
			cachedValue$8eK2ESkB$m0l7kl2 = Task.class.getMethod("$$_hibernate_write_migrateAfterInstantRestore", boolean.class);
			// The progress value is a primitive double here and in setProgress. Switching either
			// parameter to Double would make its lookup fail.
			cachedValue$8eK2ESkB$ejppvo2 = Task.class.getMethod("$$_hibernate_write_progress", double.class);
			cachedValue$8eK2ESkB$6g0etv1 = Task.class.getMethod("setNfsStorageId", String.class);
			cachedValue$8eK2ESkB$59gsnf0 = Task.class.getMethod("setRestoreDisksMetadata", boolean.class);
			cachedValue$8eK2ESkB$fnk6n10 = Task.class.getMethod("$$_hibernate_read_state");
			// byte[].class is an array of primitive bytes; a Byte[] parameter would not match.
			cachedValue$8eK2ESkB$28307i3 = Task.class.getMethod("setTaskOptions", byte[].class);
			cachedValue$8eK2ESkB$t93jc63 = Task.class.getMethod("setHypervisorManager", HypervisorManager.class);
			cachedValue$8eK2ESkB$a2hqa63 = Task.class.getMethod("$$_hibernate_read_protectedEntityType");
			cachedValue$8eK2ESkB$vf1uuk2 = Task.class.getMethod("$$_hibernate_write_policy", Policy.class);
			cachedValue$8eK2ESkB$ln0to20 = Task.class.getMethod("getTapeManager");
			cachedValue$8eK2ESkB$bk7ftd0 = Task.class.getMethod("$$_hibernate_write_overwrite", boolean.class);
			cachedValue$8eK2ESkB$smhvcs1 = Task.class.getMethod("setRestoreInstanceMetadata", boolean.class);
			cachedValue$8eK2ESkB$egafca1 = Task.class.getMethod("$$_hibernate_read_computeZone");
			cachedValue$8eK2ESkB$rb799c0 = Task.class.getMethod("$$_hibernate_write_restoreType", RestoreType.class);
			cachedValue$8eK2ESkB$r9hnbt1 = Task.class.getMethod("$$_hibernate_read_guid");
			cachedValue$8eK2ESkB$8lqri73 = Task.class.getMethod("getRestoreImageStorageId");
			cachedValue$8eK2ESkB$ifduls0 = Task.class.getMethod("getProtectedEntity");
			cachedValue$8eK2ESkB$q70e403 = Task.class.getMethod("$$_hibernate_read_migrationStorageId");
			cachedValue$8eK2ESkB$0mmgmd1 = Task.class.getMethod("$$_hibernate_read_overwrite");
			// toString always resolves, because getMethod also returns public methods inherited
			// from Object. When several classes declare it, the handle refers to the one most
			// specific to Task.
			cachedValue$8eK2ESkB$14lokr2 = Task.class.getMethod("toString");
			// Handles resolved on AbstractEntity require the method to be public on AbstractEntity
			// itself, either declared there or inherited. Moving such a method down into Task
			// alone would break this lookup. hashCode and equals always resolve, since Object
			// declares them public.
			cachedValue$8eK2ESkB$6i84eq1 = AbstractEntity.class.getMethod("hashCode");
			cachedValue$8eK2ESkB$ioitbb0 = Task.class.getMethod("getRestoreClusterId");
			cachedValue$8eK2ESkB$u0590d0 = Task.class.getMethod("isPowerOnAfterRestore");
			cachedValue$8eK2ESkB$bdklbf2 = Task.class.getMethod("setRestoreVmFlavor", VmFlavor.class);
			cachedValue$8eK2ESkB$btdi8a1 = Task.class.getMethod("setOsAgent", OSAgent.class);
			cachedValue$8eK2ESkB$5msaup3 = Task.class.getMethod("$$_hibernate_read_type");
			cachedValue$8eK2ESkB$c11t8k1 = Task.class.getMethod("getWindowStart");
			cachedValue$8eK2ESkB$1c63a02 = Task.class.getMethod("setNode", Node.class);
			cachedValue$8eK2ESkB$6ugk5q3 = Task.class.getMethod("$$_hibernate_read_tapeLocation");
			cachedValue$8eK2ESkB$5n88tt0 = Task.class.getMethod("getDiskUuidToCbtId");
			cachedValue$8eK2ESkB$k6kpf22 = Task.class.getMethod("$$_hibernate_write_restoreProject", Project.class);
			cachedValue$8eK2ESkB$jokbnt0 = Task.class.getMethod("getRestoreStorageId");
			cachedValue$8eK2ESkB$3n0ogi1 = Task.class.getMethod("getBackupType");
			cachedValue$8eK2ESkB$1c6cjm0 = Task.class.getMethod("$$_hibernate_write_protectedEntitySnapshot", ProtectedEntitySnapshot.class);
			cachedValue$8eK2ESkB$puhdpn1 = Task.class.getMethod("getDstProtectedEntity");
			cachedValue$8eK2ESkB$9qf8tm3 = Task.class.getMethod("$$_hibernate_read_restoreProject");
			// The exact parameter type AbstractEntity selects this overload. A compareTo taking
			// Object, if one exists, is a separate Method and is not the one chosen here.
			cachedValue$8eK2ESkB$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			cachedValue$8eK2ESkB$b0mgtk1 = Task.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
			cachedValue$8eK2ESkB$rl51700 = Task.class.getMethod("setStartTime", Timestamp.class);
			cachedValue$8eK2ESkB$5vu6b70 = Task.class.getMethod("setBackupLocation", BackupLocation.class);
			cachedValue$8eK2ESkB$u25v813 = Task.class.getMethod("$$_hibernate_write_guid", String.class);
			// setVer takes a boxed Long, so a primitive long parameter would not match.
			cachedValue$8eK2ESkB$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
			cachedValue$8eK2ESkB$o1m49b1 = Task.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
			cachedValue$8eK2ESkB$l2vvsi0 = Task.class.getMethod("setDataCenter", DataCenter.class);
			cachedValue$8eK2ESkB$kltk9u1 = Task.class.getMethod("setProject", Project.class);
			cachedValue$8eK2ESkB$kjdbcu2 = Task.class.getMethod("getHypervisorManagerType");
			cachedValue$8eK2ESkB$2plm4t2 = Task.class.getMethod("getRestoreProject");
			cachedValue$8eK2ESkB$v9jr4u1 = Task.class.getMethod("setRestoredNetworks", List.class);
			cachedValue$8eK2ESkB$c876232 = Task.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
			cachedValue$8eK2ESkB$6dse0n1 = Task.class.getMethod("isRestorePortMetadata");
			cachedValue$8eK2ESkB$dlnlpt3 = Task.class.getMethod("$$_hibernate_read_nfsStorageId");
			cachedValue$8eK2ESkB$ueld2h3 = Task.class.getMethod("getType");
			// Object counts and data-transfer timestamps are all looked up with boxed Long, for
			// their setters and their write accessors alike. A primitive long in any of them would
			// fail the lookup.
			cachedValue$8eK2ESkB$2vqa8r3 = Task.class.getMethod("$$_hibernate_write_processedObjectCount", Long.class);
			cachedValue$8eK2ESkB$js58a83 = Task.class.getMethod("isRestoreDisksMetadata");
			cachedValue$8eK2ESkB$9fsard1 = Task.class.getMethod("isExtract");
			cachedValue$8eK2ESkB$blk6fr1 = Task.class.getMethod("$$_hibernate_read_protectedEntity");
			cachedValue$8eK2ESkB$bdvib23 = Task.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
			cachedValue$8eK2ESkB$f3lk0t3 = Task.class.getMethod("$$_hibernate_read_retryCount");
			cachedValue$8eK2ESkB$e3mv9l3 = Task.class.getMethod("isFinished");
			cachedValue$8eK2ESkB$mt93he1 = Task.class.getMethod("setScanFileSystem", boolean.class);
			cachedValue$8eK2ESkB$f269ve2 = Task.class.getMethod("setStorageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
			cachedValue$8eK2ESkB$6tb3ki3 = Task.class.getMethod("$$_hibernate_read_backupLocation");
			cachedValue$8eK2ESkB$tvu1qq1 = Task.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
			cachedValue$8eK2ESkB$onb3193 = Task.class.getMethod("setRestoreToOriginalVolumeType", boolean.class);
			cachedValue$8eK2ESkB$r756201 = Task.class.getMethod("setBaseImage", BaseImage.class);
			cachedValue$8eK2ESkB$udhfd20 = Task.class.getMethod("$$_hibernate_write_restorePortMetadata", boolean.class);
			cachedValue$8eK2ESkB$no13l90 = Task.class.getMethod("$$_hibernate_write_tapeDrive", TapeDrive.class);
			cachedValue$8eK2ESkB$o827rt0 = Task.class.getMethod("setProcessedObjectCount", Long.class);
			cachedValue$8eK2ESkB$2ci1411 = AbstractEntity.class.getMethod("equals", Object.class);
			cachedValue$8eK2ESkB$i5i2qn3 = Task.class.getMethod("$$_hibernate_write_imageRefForRestore", String.class);
			// This is the only lookup that uses getDeclaredMethod. It searches Task's own
			// declarations, including non-public ones, and ignores anything inherited. clone must
			// therefore stay declared in Task itself: Object's protected clone would not be found,
			// and the lookup would throw.
			cachedValue$8eK2ESkB$4e24672 = Task.class.getDeclaredMethod("clone");
			cachedValue$8eK2ESkB$vg70iv0 = Task.class.getMethod("getDataCenter");
			cachedValue$8eK2ESkB$53ehbh0 = Task.class.getMethod("setUploadFiles", UploadFiles.class);
			cachedValue$8eK2ESkB$u8oenp2 = Task.class.getMethod("$$_hibernate_read_protectedEntitySnapshot");
			cachedValue$8eK2ESkB$gmjark2 = Task.class.getMethod("$$_hibernate_write_nfsStorageId", String.class);
			cachedValue$8eK2ESkB$6tno8u1 = Task.class.getMethod("$$_hibernate_read_restoreDisksMetadata");
			cachedValue$8eK2ESkB$10tjjd3 = Task.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
			cachedValue$8eK2ESkB$mq9boq0 = Task.class.getMethod("$$_hibernate_read_osAgent");
			cachedValue$8eK2ESkB$d9042a1 = Task.class.getMethod("getRestoredNetworks");
			cachedValue$8eK2ESkB$c6chj90 = Task.class.getMethod("setMigrateAfterInstantRestore", boolean.class);
			cachedValue$8eK2ESkB$1t1mrm3 = Task.class.getMethod("isKvmVm");
			cachedValue$8eK2ESkB$qlcgld2 = Task.class.getMethod("isRestoreInstanceMetadata");
			cachedValue$8eK2ESkB$1osht42 = Task.class.getMethod("$$_hibernate_write_extract", boolean.class);
			cachedValue$8eK2ESkB$5j1ab83 = Task.class.getMethod("getHypervisor");
			cachedValue$8eK2ESkB$f2d0la2 = Task.class.getMethod("getAuthenticationDomain");
			cachedValue$8eK2ESkB$7e37jj2 = Task.class.getMethod("$$_hibernate_read_restoreInstanceMetadata");
			cachedValue$8eK2ESkB$c9vqq83 = Task.class.getMethod("getTotalObjectCount");
			cachedValue$8eK2ESkB$lmoskd2 = Task.class.getMethod("$$_hibernate_write_statusInfo", String.class);
			cachedValue$8eK2ESkB$9as92n3 = Task.class.getMethod("$$_hibernate_read_processedObjectCount");
			cachedValue$8eK2ESkB$bp8vpv0 = Task.class.getMethod("setBackupType", BackupType.class);
			cachedValue$8eK2ESkB$sjc0eu2 = Task.class.getMethod("$$_hibernate_read_incSnapRequired");
			cachedValue$8eK2ESkB$j21pk43 = Task.class.getMethod("getMigrationStorageId");
			cachedValue$8eK2ESkB$d5k18i3 = Task.class.getMethod("$$_hibernate_write_computeZone", HypervisorCluster.class);
			cachedValue$8eK2ESkB$1njqav2 = Task.class.getMethod("getRestoreJob");
			cachedValue$8eK2ESkB$8eacn92 = Task.class.getMethod("setRestorePortMetadata", boolean.class);
			cachedValue$8eK2ESkB$b2kcps0 = Task.class.getMethod("$$_hibernate_write_node", Node.class);
			cachedValue$8eK2ESkB$19bq613 = Task.class.getMethod("getRestoreVmFlavor");
			cachedValue$8eK2ESkB$mnksle3 = Task.class.getMethod("getState");
			cachedValue$8eK2ESkB$0ec6643 = Task.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
			cachedValue$8eK2ESkB$jbibio2 = Task.class.getMethod("$$_hibernate_read_progress");
			cachedValue$8eK2ESkB$5dk4gj3 = Task.class.getMethod("isFailTaskAfterPowerOnFail");
			cachedValue$8eK2ESkB$jmmcv03 = Task.class.getMethod("getProjectUuid");
			cachedValue$8eK2ESkB$rmglo61 = Task.class.getMethod("setTape", Tape.class);
			cachedValue$8eK2ESkB$mu1dl43 = Task.class.getMethod("$$_hibernate_write_backup", Backup.class);
			cachedValue$8eK2ESkB$uc0pl71 = Task.class.getMethod("setPreferredNode", Node.class);
			cachedValue$8eK2ESkB$dfnc102 = Task.class.getMethod("getUploadFiles");
			cachedValue$8eK2ESkB$sg9j4g2 = Task.class.getMethod("$$_hibernate_write_restoreClusterId", String.class);
			cachedValue$8eK2ESkB$k98vcg2 = Task.class.getMethod("getBackupDestinationGuid");
			cachedValue$8eK2ESkB$hipqgu2 = Task.class.getMethod("setPurgeMode", PurgeMode.class);
			cachedValue$8eK2ESkB$128a3e0 = Task.class.getMethod("$$_hibernate_write_dataTransferTimestampStart", Long.class);
			cachedValue$8eK2ESkB$vulrms3 = Task.class.getMethod("$$_hibernate_write_dstProtectedEntity", ProtectedEntity.class);
			cachedValue$8eK2ESkB$9se6pb0 = Task.class.getMethod("$$_hibernate_write_authenticationDomain", AuthenticationDomain.class);
			cachedValue$8eK2ESkB$5b3m4k2 = Task.class.getMethod("getProtectedEntitySnapshot");
			cachedValue$8eK2ESkB$m1q9do2 = Task.class.getMethod("$$_hibernate_write_powerOnAfterRestore", boolean.class);
			cachedValue$8eK2ESkB$vpi7c73 = Task.class.getMethod("setHypervisor", Hypervisor.class);
			cachedValue$8eK2ESkB$8uptae1 = Task.class.getMethod("$$_hibernate_write_state", TaskState.class);
			cachedValue$8eK2ESkB$r1cua52 = Task.class.getMethod("$$_hibernate_write_restoreAccessKey", AccessKey.class);
			cachedValue$8eK2ESkB$6k24203 = Task.class.getMethod("getFinishTime");
			cachedValue$8eK2ESkB$h4svif0 = Task.class.getMethod("$$_hibernate_write_protectedEntityDisplayName", String.class);
			cachedValue$8eK2ESkB$875lg32 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampStart");
			cachedValue$8eK2ESkB$83kccl3 = Task.class.getMethod("getDuration");
			cachedValue$8eK2ESkB$2fq37j2 = Task.class.getMethod("setTotalObjectCount", Long.class);
			cachedValue$8eK2ESkB$ttmm1o1 = Task.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
			cachedValue$8eK2ESkB$buc5ln0 = Task.class.getMethod("$$_hibernate_write_vmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
			cachedValue$8eK2ESkB$6jdrut0 = Task.class.getMethod("$$_hibernate_read_tape");
			cachedValue$8eK2ESkB$onvv8v3 = Task.class.getMethod("$$_hibernate_write_taskOptions", byte[].class);
			// The retry count and the priority use primitive int, here and in their setters.
			cachedValue$8eK2ESkB$6hhon02 = Task.class.getMethod("$$_hibernate_write_retryCount", int.class);
			cachedValue$8eK2ESkB$eljb3d0 = Task.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
			cachedValue$8eK2ESkB$5uormi1 = Task.class.getMethod("isCloudDownload");
			cachedValue$8eK2ESkB$5aim960 = Task.class.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
			cachedValue$8eK2ESkB$hh31bl2 = Task.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
			cachedValue$8eK2ESkB$tcg1b01 = Task.class.getMethod("getOsAgent");
			cachedValue$8eK2ESkB$d23f3c3 = Task.class.getMethod("getWorkflowExecution");
			// Set is matched by its raw type, so the element type can change without affecting
			// this lookup. A parameter declared as HashSet or SortedSet would not match.
			cachedValue$8eK2ESkB$rn09cn1 = Task.class.getMethod("setRules", Set.class);
			cachedValue$8eK2ESkB$0gqv842 = Task.class.getMethod("$$_hibernate_write_scanFileSystem", boolean.class);
			cachedValue$8eK2ESkB$97us3c3 = Task.class.getMethod("setStorageProvider", StorageProvider.class);
			cachedValue$8eK2ESkB$9fli9d2 = Task.class.getMethod("getParentTask");
			cachedValue$8eK2ESkB$blehg00 = Task.class.getMethod("setParentTask", Task.class);
			cachedValue$8eK2ESkB$usfgms1 = Task.class.getMethod("$$_hibernate_read_diskUuidToCbtId");
			cachedValue$8eK2ESkB$gno7190 = Task.class.getMethod("$$_hibernate_read_backupDestination");
			cachedValue$8eK2ESkB$ldmpkd1 = Task.class.getMethod("setPolicy", Policy.class);
			cachedValue$8eK2ESkB$2nurdr0 = Task.class.getMethod("$$_hibernate_read_startTime");
			cachedValue$8eK2ESkB$4599j12 = Task.class.getMethod("setProgress", double.class);
			// This handle is resolved on the HibernateProxy interface, so it refers to the
			// interface declaration. This class implements that interface, so invoking the handle
			// on an instance reaches this class's implementation.
			cachedValue$8eK2ESkB$gpia792 = HibernateProxy.class.getMethod("writeReplace");
			cachedValue$8eK2ESkB$hn0pf52 = Task.class.getMethod("$$_hibernate_read_schedule");
			cachedValue$8eK2ESkB$3k7eoa3 = Task.class.getMethod("getProgressChange");
			cachedValue$8eK2ESkB$lgrlmr1 = Task.class.getMethod("getTapeDrive");
			// getTaskFiles takes no arguments, so only its name and visibility matter here. Its
			// return type plays no part in the lookup.
			cachedValue$8eK2ESkB$oj610v0 = Task.class.getMethod("getTaskFiles");
			cachedValue$8eK2ESkB$7cng2p0 = Task.class.getMethod("$$_hibernate_write_incSnapRequired", boolean.class);
			cachedValue$8eK2ESkB$8rjcq70 = Task.class.getMethod("$$_hibernate_write_taskFiles", List.class);
			// This lookup is also on the HibernateProxy interface. It depends only on that
			// interface's signature, not on Task.
			cachedValue$8eK2ESkB$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			cachedValue$8eK2ESkB$grqfea0 = Task.class.getMethod("setDataTransferTimestampEnd", Long.class);
			cachedValue$8eK2ESkB$vb6u2l0 = Task.class.getMethod("getTape");
			cachedValue$8eK2ESkB$gakcc92 = Task.class.getMethod("setRestoreImageStorageId", String.class);
			cachedValue$8eK2ESkB$pjt4650 = Task.class.getMethod("setPriority", int.class);
			cachedValue$8eK2ESkB$ujr8s01 = Task.class.getMethod("setWindowStart", Timestamp.class);
			cachedValue$8eK2ESkB$smjqrh3 = Task.class.getMethod("setRetryCount", int.class);
			cachedValue$8eK2ESkB$77mcpe2 = Task.class.getMethod("setTapeManager", TapeManager.class);
			cachedValue$8eK2ESkB$iifeq22 = Task.class.getMethod("getCreationTime");
			cachedValue$8eK2ESkB$gjak3a0 = Task.class.getMethod("$$_hibernate_read_ver");
			cachedValue$8eK2ESkB$teggq93 = Task.class.getMethod("$$_hibernate_write_migrationStorageId", String.class);
			cachedValue$8eK2ESkB$p171tn1 = Task.class.getMethod("getProtectedEntityGuid");
			cachedValue$8eK2ESkB$8b4ds21 = Task.class.getMethod("getAuditEntityName");
			cachedValue$8eK2ESkB$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
			cachedValue$8eK2ESkB$eh9uda0 = Task.class.getMethod("getBackup");
			cachedValue$8eK2ESkB$tgb1g23 = Task.class.getMethod("$$_hibernate_write_restoreStorageId", String.class);
			cachedValue$8eK2ESkB$dovbb03 = Task.class.getMethod("$$_hibernate_read_migrateAfterInstantRestore");
			cachedValue$8eK2ESkB$15mr9r3 = Task.class.getMethod("$$_hibernate_read_restoreImageStorageId");
			cachedValue$8eK2ESkB$pjk3453 = Task.class.getMethod("$$_hibernate_read_sparsifyRestoreEnabled");
			cachedValue$8eK2ESkB$15fgu60 = Task.class.getMethod("getWorkflowExecutionGuid");
			cachedValue$8eK2ESkB$np7uev1 = Task.class.getMethod("setFailTaskAfterPowerOnFail", boolean.class);
			cachedValue$8eK2ESkB$kgjfkg1 = Task.class.getMethod("$$_hibernate_write_preferredNode", Node.class);
			cachedValue$8eK2ESkB$2j0et53 = Task.class.getMethod("getProcessedObjectCount");
			cachedValue$8eK2ESkB$acc9ji3 = Task.class.getMethod("getSchedule");
			cachedValue$8eK2ESkB$5bpf9s1 = Task.class.getMethod("$$_hibernate_read_windowStart");
			cachedValue$8eK2ESkB$bg5b320 = Task.class.getMethod("setExtract", boolean.class);
			cachedValue$8eK2ESkB$mu5ge51 = Task.class.getMethod("getTaskOptions");
			cachedValue$8eK2ESkB$ndu2ml3 = Task.class.getMethod("$$_hibernate_write_progressChange", Timestamp.class);
			cachedValue$8eK2ESkB$fu104e3 = Task.class.getMethod("$$_hibernate_read_imageRefForRestore");
			cachedValue$8eK2ESkB$6r30n21 = Task.class.getMethod("getCloudServiceProvider");
			cachedValue$8eK2ESkB$6mnej00 = Task.class.getMethod("$$_hibernate_read_workflowExecution");
			cachedValue$8eK2ESkB$hoac060 = Task.class.getMethod("$$_hibernate_write_diskUuidToCbtId", Map.class);
			cachedValue$8eK2ESkB$1liua32 = Task.class.getMethod("setRestoredPeName", String.class);
			cachedValue$8eK2ESkB$ak3tnc1 = Task.class.getMethod("setRestoreProject", Project.class);
			// No-argument lookups such as this one depend only on the name. Adding any parameter
			// to the method would make it unfindable here.
			cachedValue$8eK2ESkB$e5if4j2 = Task.class.getMethod("updateLastModified");
			cachedValue$8eK2ESkB$ivlcmi1 = Task.class.getMethod("setTaskFiles", List.class);
			cachedValue$8eK2ESkB$vevej10 = Task.class.getMethod("getTapeLocation");
			cachedValue$8eK2ESkB$8476dk1 = Task.class.getMethod("$$_hibernate_read_restoredPeName");
			cachedValue$8eK2ESkB$iij5ld1 = Task.class.getMethod("setRestoreClusterId", String.class);
			cachedValue$8eK2ESkB$02j6nv0 = Task.class.getMethod("setPowerOnAfterRestore", boolean.class);
			cachedValue$8eK2ESkB$e7tlmt0 = Task.class.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", boolean.class);
			cachedValue$8eK2ESkB$na4cov1 = Task.class.getMethod("getNodeConfig");
			cachedValue$8eK2ESkB$c99q3i3 = Task.class.getMethod("$$_hibernate_read_policy");
			cachedValue$8eK2ESkB$jpmobc0 = Task.class.getMethod("$$_hibernate_read_restorePortMetadata");
			cachedValue$8eK2ESkB$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
			cachedValue$8eK2ESkB$h3mgr21 = Task.class.getMethod("setRestoreAccessKey", AccessKey.class);
			cachedValue$8eK2ESkB$n7vj222 = Task.class.getMethod("setDataTransferTimestampStart", Long.class);
			cachedValue$8eK2ESkB$8re2g60 = Task.class.getMethod("setImageRefForRestore", String.class);
			cachedValue$8eK2ESkB$bqrrtc0 = Task.class.getMethod("getStatusInfo");
			cachedValue$8eK2ESkB$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
			cachedValue$8eK2ESkB$q9meht1 = Task.class.getMethod("$$_hibernate_write_dataTransferTimestampEnd", Long.class);
			cachedValue$8eK2ESkB$b73r2p2 = Task.class.getMethod("$$_hibernate_write_restoredPeName", String.class);
			cachedValue$8eK2ESkB$n348hk3 = Task.class.getMethod("getBackupDestination");
			cachedValue$8eK2ESkB$56muft2 = Task.class.getMethod("getVmSnapshotMgmtRule");
			cachedValue$8eK2ESkB$dtg8o42 = Task.class.getMethod("$$_hibernate_write_windowEnd", Timestamp.class);
			cachedValue$8eK2ESkB$lo9fpo1 = Task.class.getMethod("setOverwrite", boolean.class);
			cachedValue$8eK2ESkB$183thi3 = Task.class.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", boolean.class);
			cachedValue$8eK2ESkB$8pn8na0 = Task.class.getMethod("updateWorkflowExecutionWindowStart");
			cachedValue$8eK2ESkB$88l5mo2 = Task.class.getMethod("$$_hibernate_read_storageSnapshotMgmtRule");
			cachedValue$8eK2ESkB$ukfh520 = Task.class.getMethod("isRestoreJobQueued");
			cachedValue$8eK2ESkB$r2u2lo1 = Task.class.getMethod("isCritical");
			cachedValue$8eK2ESkB$irshho1 = Task.class.getMethod("$$_hibernate_read_rules");
			cachedValue$8eK2ESkB$7otveq0 = Task.class.getMethod("$$_hibernate_read_preferredNode");
			cachedValue$8eK2ESkB$l6isb21 = Task.class.getMethod("getComputeZone");
			cachedValue$8eK2ESkB$u2c3ra0 = Task.class.getMethod("$$_hibernate_read_windowEnd");
			cachedValue$8eK2ESkB$lfcfcf2 = Task.class.getMethod("$$_hibernate_write_parentTask", Task.class);
			cachedValue$8eK2ESkB$la9f6d1 = Task.class.getMethod("getStorageProvider");
			cachedValue$8eK2ESkB$nln1653 = Task.class.getMethod("setComputeZone", HypervisorCluster.class);
			cachedValue$8eK2ESkB$4i928r1 = Task.class.getMethod("$$_hibernate_write_schedule", Schedule.class);
			cachedValue$8eK2ESkB$1hrsu01 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampEnd");
			cachedValue$8eK2ESkB$6uh13p0 = Task.class.getMethod("$$_hibernate_write_restoreImageStorageId", String.class);
			cachedValue$8eK2ESkB$155p2d3 = Task.class.getMethod("$$_hibernate_write_osAgent", OSAgent.class);
			// Only getStrategy and getTaskTimeout are resolved on LiveMigrationTask. They must
			// remain public methods of that class or of a superclass, and removing either breaks
			// initialization of this proxy.
			cachedValue$8eK2ESkB$1c9vmm3 = LiveMigrationTask.class.getMethod("getStrategy");
			cachedValue$8eK2ESkB$c0url50 = Task.class.getMethod("getProgress");
			cachedValue$8eK2ESkB$iutcnj3 = Task.class.getMethod("$$_hibernate_write_restoreInstanceMetadata", boolean.class);
			cachedValue$8eK2ESkB$h6plhv1 = Task.class.getMethod("setRestoredDiskAllocationFormat", DiskAllocationFormat.class);
			cachedValue$8eK2ESkB$csm8bt1 = Task.class.getMethod("setBackup", Backup.class);
			cachedValue$8eK2ESkB$5g94r31 = Task.class.getMethod("getPolicy");
			cachedValue$8eK2ESkB$bajtdc2 = Task.class.getMethod("$$_hibernate_write_ver", Long.class);
			cachedValue$8eK2ESkB$7aj9i32 = Task.class.getMethod("setProtectedEntityDisplayName", String.class);
			cachedValue$8eK2ESkB$cdghml3 = Task.class.getMethod("$$_hibernate_write_totalObjectCount", Long.class);
			cachedValue$8eK2ESkB$m40ds71 = Task.class.getMethod("$$_hibernate_write_type", TaskType.class);
			cachedValue$8eK2ESkB$gg3loo0 = Task.class.getMethod("$$_hibernate_write_restorePath", String.class);
			cachedValue$8eK2ESkB$pe662d3 = Task.class.getMethod("getRestoredDiskAllocationFormat");
			cachedValue$8eK2ESkB$9knng41 = Task.class.getMethod("$$_hibernate_read_mountedBackup");
			cachedValue$8eK2ESkB$lkircb0 = Task.class.getMethod("setDstProtectedEntity", ProtectedEntity.class);
			cachedValue$8eK2ESkB$qli0pj3 = Task.class.getMethod("getDataTransferTimestampEnd");
			cachedValue$8eK2ESkB$1k95b61 = Task.class.getMethod("setVmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
			cachedValue$8eK2ESkB$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
			cachedValue$8eK2ESkB$e00kr00 = Task.class.getMethod("getPreferredNode");
			cachedValue$8eK2ESkB$vrhhro2 = Task.class.getMethod("getBackupLocation");
			cachedValue$8eK2ESkB$quod8d0 = Task.class.getMethod("setRestoreStoragePool", StoragePool.class);
			cachedValue$8eK2ESkB$h0qufc0 = Task.class.getMethod("isBackupQueued");
			cachedValue$8eK2ESkB$5sa97v3 = Task.class.getMethod("setRestoreType", RestoreType.class);
			cachedValue$8eK2ESkB$a5bqjm3 = Task.class.getMethod("$$_hibernate_read_restoreType");
			cachedValue$8eK2ESkB$eciq952 = Task.class.getMethod("$$_hibernate_read_tapeDrive");
			cachedValue$8eK2ESkB$j7l85d0 = Task.class.getMethod("isOverwrite");
			cachedValue$8eK2ESkB$fa0d3j2 = Task.class.getMethod("getStorageSnapshotMgmtRule");
			cachedValue$8eK2ESkB$bhr01s3 = Task.class.getMethod("getPreferredNodeGuid");
			cachedValue$8eK2ESkB$ak5a2s2 = Task.class.getMethod("$$_hibernate_read_backupType");
			cachedValue$8eK2ESkB$vdqdv12 = Task.class.getMethod("getBaseImage");
			cachedValue$8eK2ESkB$q07lmb0 = Task.class.getMethod("setRestorePath", String.class);
			cachedValue$8eK2ESkB$qei2000 = Task.class.getMethod("$$_hibernate_read_restoreVmFlavor");
			cachedValue$8eK2ESkB$bd5ajj3 = Task.class.getMethod("$$_hibernate_read_restorePath");
			cachedValue$8eK2ESkB$429u871 = LiveMigrationTask.class.getMethod("getTaskTimeout");
			cachedValue$8eK2ESkB$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
			cachedValue$8eK2ESkB$gb2lcu0 = Task.class.getMethod("setFinishTime", Timestamp.class);
			cachedValue$8eK2ESkB$15m9gh3 = Task.class.getMethod("$$_hibernate_write_restoreVmFlavor", VmFlavor.class);
			cachedValue$8eK2ESkB$04h29j1 = Task.class.getMethod("$$_hibernate_read_dstProtectedEntity");
			cachedValue$8eK2ESkB$gt3o3u2 = Task.class.getMethod("getRestoreHostId");
			cachedValue$8eK2ESkB$prs7g51 = Task.class.getMethod("getRules");
			cachedValue$8eK2ESkB$cei3db2 = Task.class.getMethod("setType", TaskType.class);
			cachedValue$8eK2ESkB$fv805d3 = Task.class.getMethod("$$_hibernate_write_restoreDisksMetadata", boolean.class);
			cachedValue$8eK2ESkB$hb9d6a3 = Task.class.getMethod("$$_hibernate_write_rules", Set.class);
			cachedValue$8eK2ESkB$ki4scu0 = Task.class.getMethod("getOriginBackupRule");
			cachedValue$8eK2ESkB$dh7mj90 = Task.class.getMethod("$$_hibernate_read_finishTime");
			cachedValue$8eK2ESkB$6mmhv51 = Task.class.getMethod("$$_hibernate_read_restoreAccessKey");
			cachedValue$8eK2ESkB$divrrj1 = Task.class.getMethod("$$_hibernate_read_cloudServiceProvider");
			cachedValue$8eK2ESkB$cbljvo2 = Task.class.getMethod("$$_hibernate_read_vmSnapshotMgmtRule");
			cachedValue$8eK2ESkB$57lu710 = Task.class.getMethod("getWindowEnd");
			cachedValue$8eK2ESkB$pav0ar1 = Task.class.getMethod("getNode");
			cachedValue$8eK2ESkB$lv8f143 = Task.class.getMethod("$$_hibernate_read_restoreStoragePool");
			cachedValue$8eK2ESkB$7mguac2 = Task.class.getMethod("setNodeConfig", NodeConfig.class);
			cachedValue$8eK2ESkB$q50j8d3 = Task.class.getMethod("$$_hibernate_write_finishTime", Timestamp.class);
			cachedValue$8eK2ESkB$in0efm1 = Task.class.getMethod("$$_hibernate_read_statusInfo");
			cachedValue$8eK2ESkB$iahpgr3 = Task.class.getMethod("setState", TaskState.class);
			cachedValue$8eK2ESkB$mmfu5i1 = Task.class.getMethod("isRestoreToOriginalVolumeType");
			cachedValue$8eK2ESkB$6pfv182 = Task.class.getMethod("$$_hibernate_read_uploadFiles");
			cachedValue$8eK2ESkB$riahdu0 = Task.class.getMethod("$$_hibernate_write_uploadFiles", UploadFiles.class);
			cachedValue$8eK2ESkB$7iee3b0 = Task.class.getMethod("setBackupDestination", BackupDestination.class);
			cachedValue$8eK2ESkB$8p2bki3 = Task.class.getMethod("getImageRefForRestore");
			cachedValue$8eK2ESkB$0i6u542 = Task.class.getMethod("$$_hibernate_read_node");
			cachedValue$8eK2ESkB$ienetq1 = Task.class.getMethod("setCloudServiceProvider", CloudServiceProvider.class);
			cachedValue$8eK2ESkB$9r7nqh0 = Task.class.getMethod("getStartTime");
			cachedValue$8eK2ESkB$jilj002 = Task.class.getMethod("setRestoreStorageId", String.class);
			cachedValue$8eK2ESkB$0hhkqb3 = Task.class.getMethod("$$_hibernate_write_mountedBackup", MountedBackup.class);
			cachedValue$8eK2ESkB$8kocs80 = Task.class.getMethod("$$_hibernate_read_restoreJob");
			// This handle is resolved on the Filterable interface. The parameter must be exactly
			// RbacPrivilegeCacheInstance; neither a supertype nor a subtype would match.
			cachedValue$8eK2ESkB$0u09oi3 = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
			cachedValue$8eK2ESkB$mn1lr40 = Task.class.getMethod("$$_hibernate_read_extract");
			cachedValue$8eK2ESkB$hges6r0 = Task.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
			cachedValue$8eK2ESkB$7enqkj1 = Task.class.getMethod("$$_hibernate_write_purgeMode", PurgeMode.class);
			cachedValue$8eK2ESkB$86g2fj2 = Task.class.getMethod("getRetryCount");
			cachedValue$8eK2ESkB$b94cok1 = Task.class.getMethod("setWorkflowExecution", WorkflowExecution.class);
			cachedValue$8eK2ESkB$6otmtu2 = Task.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
			cachedValue$8eK2ESkB$olvp731 = Task.class.getMethod("setSparsifyRestoreEnabled", boolean.class);
			cachedValue$8eK2ESkB$s4giao0 = Task.class.getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
			cachedValue$8eK2ESkB$1lckm13 = Task.class.getMethod("$$_hibernate_write_workflowExecution", WorkflowExecution.class);
			cachedValue$8eK2ESkB$hft5j81 = Task.class.getMethod("$$_hibernate_read_taskFiles");
			cachedValue$8eK2ESkB$04frtm1 = Task.class.getMethod("setHvCluster", HypervisorCluster.class);
			cachedValue$8eK2ESkB$gspbta0 = Task.class.getMethod("getMountedBackup");
			cachedValue$8eK2ESkB$goc3te2 = Task.class.getMethod("getStoragePool");
			cachedValue$8eK2ESkB$9899k03 = Task.class.getMethod("$$_hibernate_write_restoredNetworks", List.class);
			cachedValue$8eK2ESkB$oesvrm0 = Task.class.getMethod("getNodeConfigGuid");
			cachedValue$8eK2ESkB$5igk4s0 = Task.class.getMethod("setTapeLocation", TapeLocation.class);
			cachedValue$8eK2ESkB$41di2k0 = Task.class.getMethod("isScanFileSystem");
			cachedValue$8eK2ESkB$78q5df3 = Task.class.getMethod("getProtectedEntityDisplayName");
			cachedValue$8eK2ESkB$emtc6p2 = Task.class.getMethod("$$_hibernate_write_restoreHostId", String.class);
			cachedValue$8eK2ESkB$bp2bob2 = Task.class.getMethod("isHyperVm");
			cachedValue$8eK2ESkB$p11kcr1 = Task.class.getMethod("$$_hibernate_read_creationTime");
		}
		catch (Throwable t) {
			// The catch covers Throwable, so a NoSuchMethodException or SecurityException from any
			// lookup ends up here, and so does any Error. The throw keyword makes the catch
			// complete abruptly on every path. Without it, the compiler would reject the static
			// final fields as not definitely assigned. Whatever propagates out of a static
			// initializer fails class initialization. The JVM wraps anything that is not an Error
			// in ExceptionInInitializerError, and every later attempt to use the class gets
			// NoClassDefFoundError.
			throw rethrow$(t);
		}
	}

}
