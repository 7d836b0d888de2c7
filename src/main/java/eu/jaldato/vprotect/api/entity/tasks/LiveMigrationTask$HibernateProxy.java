/*
 * Subclasses LiveMigrationTask as a Hibernate proxy, so that calls on a task whose row may not be
 * loaded yet are handed to whatever interceptor the persistence layer attaches at run time. A
 * static block runs once when the class is initialised. It resolves a java.lang.reflect.Method for
 * each intercepted call and stores it in a static final field shared by every proxy instance. Each
 * forwarding override passes that Method, its arguments packed into an Object[] and a fallback
 * value to ProxyConfiguration.InterceptorDispatcher, together with the per-instance
 * $$_hibernate_interceptor. That field stays null until $$_hibernate_set_interceptor is called,
 * and calls made before then yield the fallback (null, false, 0, 0L or 0.0) instead of reaching
 * the task's own code. The enhancement bookkeeping methods for entity entries, dirty tracking and
 * attribute interceptors skip the dispatcher and call the superclass on this object, and every
 * caught Throwable leaves through rethrow$ unchanged.
 */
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
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import java.util.Optional;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.LazyInitializer;


/**
 * Generated Hibernate proxy for a {@link LiveMigrationTask}.
 *
 * <p>Holds reflective {@link Method} references to the proxied entity methods,
 * resolved once when the class is initialized.</p>
 */
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {

	/**
	 * Static Method cache. Each of these fields is assigned exactly once in the static block below
	 * and read by the override that forwards the matching call. This one holds Task.getSource(),
	 * which the getSource override passes to the dispatcher.
	 */
	private static final Method cachedValue$8eK2ESkB$l6tebq2;
	/**
	 * Holds Task.getPriority(). The getPriority override unboxes whatever the dispatcher returns
	 * for it and uses 0 as the fallback.
	 */
	private static final Method cachedValue$8eK2ESkB$5b5mra3;
	private static final Method cachedValue$8eK2ESkB$j7gnpn3;
	/**
	 * Holds Task.setCreationTime(Timestamp). The parameter type is part of the lookup, so if that
	 * setter's signature in Task changes, class initialisation fails instead of this field being
	 * left unset.
	 */
	private static final Method cachedValue$8eK2ESkB$shaqv92;
	/**
	 * Holds the enhancement writer Task.$$_hibernate_write_tape(Tape), which the
	 * $$_hibernate_write_tape override passes on. Field writers are intercepted exactly like the
	 * public setters.
	 */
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
	/**
	 * Holds Task.isAny, looked up with TaskType[].class because at the reflection level a varargs
	 * parameter is a plain array parameter.
	 */
	private static final Method cachedValue$8eK2ESkB$guie5g2;
	private static final Method cachedValue$8eK2ESkB$2ol26a2;
	private static final Method cachedValue$8eK2ESkB$lj6tle3;
	private static final Method cachedValue$8eK2ESkB$v5m2ce1;
	private static final Method cachedValue$8eK2ESkB$bsquou3;
	private static final Method cachedValue$8eK2ESkB$b4qu8v2;
	private static final Method cachedValue$8eK2ESkB$la9kmo2;
	private static final Method cachedValue$8eK2ESkB$666g750;
	private static final Method cachedValue$8eK2ESkB$drd6uv2;
	/**
	 * Holds Task.setMountedBackup(MountedBackup). The override that reads it sits much further
	 * down the class, since field declarations and their users are not kept together in this
	 * class.
	 */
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
	/**
	 * Holds Task.setWindowEnd(Timestamp), which setWindowEnd forwards with its single argument.
	 */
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
	/**
	 * Holds Task.setTaskOptions(byte[]). The byte array reference is passed through the dispatcher
	 * uncopied by this class.
	 */
	private static final Method cachedValue$8eK2ESkB$28307i3;
	/**
	 * Holds Task.setHypervisorManager(HypervisorManager), the Method that setHypervisorManager
	 * hands to the dispatcher.
	 */
	private static final Method cachedValue$8eK2ESkB$t93jc63;

	static {
		// Each getMethod call below throws NoSuchMethodException if no public method with exactly
		// that name and those parameter types exists. The catch turns any such failure into a
		// failed class initialisation, so the proxy class cannot be used at all rather than
		// running with a missing Method.
		try {
			// Task-level calls are resolved through Task.class. getMethod also returns inherited
			// public methods, so the class named here only needs to expose the method, not declare
			// it.
			cachedValue$8eK2ESkB$l6tebq2 = Task.class.getMethod("getSource");
			cachedValue$8eK2ESkB$5b5mra3 = Task.class.getMethod("getPriority");
			cachedValue$8eK2ESkB$j7gnpn3 = Task.class.getMethod("getAppCmdExecConfig");
			cachedValue$8eK2ESkB$shaqv92 = Task.class.getMethod("setCreationTime", Timestamp.class);
			// The $$_hibernate_read_ and $$_hibernate_write_ names are field accessors that
			// Hibernate bytecode enhancement adds to Task. They are resolved and routed through
			// the interceptor exactly like the ordinary getters and setters.
			cachedValue$8eK2ESkB$5duu730 = Task.class.getMethod("$$_hibernate_write_tape", Tape.class);
			cachedValue$8eK2ESkB$1qbfq51 = Task.class.getMethod("getDataTransferTimestampStart");
			cachedValue$8eK2ESkB$f8u2fd1 = Task.class.getMethod("$$_hibernate_read_taskOptions");
			cachedValue$8eK2ESkB$al10h40 = Task.class.getMethod("$$_hibernate_read_progressChange");
			cachedValue$8eK2ESkB$hklstm3 = Task.class.getMethod("setIncSnapRequired", boolean.class);
			cachedValue$8eK2ESkB$qbja6o2 = Task.class.getMethod("$$_hibernate_read_restoreStorageId");
			cachedValue$8eK2ESkB$fhf33t0 = Task.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
			cachedValue$8eK2ESkB$9l14nn3 = Task.class.getMethod("$$_hibernate_read_restoreHostId");
			cachedValue$8eK2ESkB$6pgmkr1 = Task.class.getMethod("isSparsifyRestoreEnabled");
			cachedValue$8eK2ESkB$pbhsq52 = Task.class.getMethod("$$_hibernate_read_restoreClusterId");
			cachedValue$8eK2ESkB$lamot41 = Task.class.getMethod("getHypervisorManager");
			// TaskType[].class matches the varargs parameter of isAny. A lookup with
			// TaskType.class would find nothing and abort initialisation.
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
			// Generic parameters are erased for reflection, so setDiskUuidToCbtId(Map<String,
			// String>) is found with the raw Map.class.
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
			// This lookup uses double.class, not Double.class. Primitive and boxed parameter types
			// are different lookup keys, so this only finds a writer that takes a primitive
			// double.
			cachedValue$8eK2ESkB$ejppvo2 = Task.class.getMethod("$$_hibernate_write_progress", double.class);
			cachedValue$8eK2ESkB$6g0etv1 = Task.class.getMethod("setNfsStorageId", String.class);
			cachedValue$8eK2ESkB$59gsnf0 = Task.class.getMethod("setRestoreDisksMetadata", boolean.class);
			cachedValue$8eK2ESkB$fnk6n10 = Task.class.getMethod("$$_hibernate_read_state");
			// byte[].class is the lookup key for an array parameter and is distinct from
			// byte.class, so this finds setTaskOptions(byte[]) only.
			cachedValue$8eK2ESkB$28307i3 = Task.class.getMethod("setTaskOptions", byte[].class);
			cachedValue$8eK2ESkB$t93jc63 = Task.class.getMethod("setHypervisorManager", HypervisorManager.class);
			// The field a2hqa63 is declared much further down the class. Java lets a static block
			// assign a later-declared static final field by its simple name, and every such field
			// must be definitely assigned exactly once here for the class to compile.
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
			// toString is resolved through Task, while hashCode, equals, compareTo and the
			// guid/version accessors below come from AbstractEntity. Either works with getMethod
			// as long as the method is public in the named class, directly or inherited.
			cachedValue$8eK2ESkB$14lokr2 = Task.class.getMethod("toString");
			// hashCode is looked up on AbstractEntity. When the interceptor invokes this Method on
			// a target, normal virtual dispatch still runs the most specific override of the
			// target's class.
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
			// compareTo is resolved with AbstractEntity as its parameter type, matching the
			// compareTo(AbstractEntity) override this proxy declares.
			cachedValue$8eK2ESkB$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			cachedValue$8eK2ESkB$b0mgtk1 = Task.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
			cachedValue$8eK2ESkB$rl51700 = Task.class.getMethod("setStartTime", Timestamp.class);
			cachedValue$8eK2ESkB$5vu6b70 = Task.class.getMethod("setBackupLocation", BackupLocation.class);
			cachedValue$8eK2ESkB$u25v813 = Task.class.getMethod("$$_hibernate_write_guid", String.class);
			// setVer takes a boxed Long, so Long.class is the key; long.class would not match and
			// would abort initialisation.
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
			// equals is resolved with Object.class, the exact parameter type of the override, so
			// the lookup matches the equals(Object) signature and not some overload.
			cachedValue$8eK2ESkB$2ci1411 = AbstractEntity.class.getMethod("equals", Object.class);
			cachedValue$8eK2ESkB$i5i2qn3 = Task.class.getMethod("$$_hibernate_write_imageRefForRestore", String.class);
			// clone is protected, and getMethod returns public methods only, so it is found with
			// getDeclaredMethod on Task. That lookup does not search superclasses, so it succeeds
			// only because Task itself declares clone.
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
			// int.class selects the writer that takes a primitive int; the Integer argument the
			// override packs is unboxed again when the Method is invoked reflectively.
			cachedValue$8eK2ESkB$6hhon02 = Task.class.getMethod("$$_hibernate_write_retryCount", int.class);
			cachedValue$8eK2ESkB$eljb3d0 = Task.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
			cachedValue$8eK2ESkB$5uormi1 = Task.class.getMethod("isCloudDownload");
			cachedValue$8eK2ESkB$5aim960 = Task.class.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
			cachedValue$8eK2ESkB$hh31bl2 = Task.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
			cachedValue$8eK2ESkB$tcg1b01 = Task.class.getMethod("getOsAgent");
			cachedValue$8eK2ESkB$d23f3c3 = Task.class.getMethod("getWorkflowExecution");
			// The raw Set.class stands for the erased Set<Rule> parameter of setRules.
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
			// writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
			// interface this class implements, not from the entity hierarchy.
			cachedValue$8eK2ESkB$gpia792 = HibernateProxy.class.getMethod("writeReplace");
			cachedValue$8eK2ESkB$hn0pf52 = Task.class.getMethod("$$_hibernate_read_schedule");
			cachedValue$8eK2ESkB$3k7eoa3 = Task.class.getMethod("getProgressChange");
			cachedValue$8eK2ESkB$lgrlmr1 = Task.class.getMethod("getTapeDrive");
			cachedValue$8eK2ESkB$oj610v0 = Task.class.getMethod("getTaskFiles");
			cachedValue$8eK2ESkB$7cng2p0 = Task.class.getMethod("$$_hibernate_write_incSnapRequired", boolean.class);
			cachedValue$8eK2ESkB$8rjcq70 = Task.class.getMethod("$$_hibernate_write_taskFiles", List.class);
			// Holds the interface Method for getHibernateLazyInitializer. The override for it
			// forwards through the dispatcher, just like the entity getters.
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
			// getStrategy is one of the two lookups made on LiveMigrationTask itself rather than
			// on Task or AbstractEntity.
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
			// getTaskTimeout is also resolved on LiveMigrationTask. Its override must pass 0L as
			// fallback, because the result is cast to Long.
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
			// filterByPrivileges comes from the Filterable interface and is looked up with
			// RbacPrivilegeCacheInstance as its single parameter type.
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
			// rethrow$ throws t itself. Unless t is an Error, a static initializer that ends with
			// an exception is reported by the JVM as ExceptionInInitializerError, and later uses
			// of the class then fail with NoClassDefFoundError.
			throw rethrow$(t);
		}
	}

    // Generated Hibernate proxy for LiveMigrationTask. Each override forwards the call through the
    // proxy interceptor.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Holds Task.getTapeManager(), read by the getTapeManager override. Like every Method cache
     * here, it is shared by all proxy instances, while the interceptor field above is per
     * instance.
     */
    private static final Method cachedValue$8eK2ESkB$ln0to20;
    /**
     * Holds Task.toString(), used by the toString override, so even printing a proxy goes through
     * the dispatcher.
     */
    private static final Method cachedValue$8eK2ESkB$14lokr2;
    /**
     * Holds AbstractEntity.hashCode(), used by the hashCode override.
     */
    private static final Method cachedValue$8eK2ESkB$6i84eq1;
    private static final Method cachedValue$8eK2ESkB$vm0i2l1;
    private static final Method cachedValue$8eK2ESkB$lbmved3;
    private static final Method cachedValue$8eK2ESkB$l2vvsi0;
    private static final Method cachedValue$8eK2ESkB$kltk9u1;
    private static final Method cachedValue$8eK2ESkB$v9jr4u1;
    /**
     * Holds AbstractEntity.equals(Object), used by the equals override.
     */
    private static final Method cachedValue$8eK2ESkB$2ci1411;
    /**
     * Holds the protected Task.clone() found with getDeclaredMethod, used by the clone override.
     */
    private static final Method cachedValue$8eK2ESkB$4e24672;
    private static final Method cachedValue$8eK2ESkB$vg70iv0;
    private static final Method cachedValue$8eK2ESkB$5j1ab83;
    private static final Method cachedValue$8eK2ESkB$jmmcv03;
    private static final Method cachedValue$8eK2ESkB$k98vcg2;
    private static final Method cachedValue$8eK2ESkB$vpi7c73;
    private static final Method cachedValue$8eK2ESkB$97us3c3;
    private static final Method cachedValue$8eK2ESkB$4599j12;
    private static final Method cachedValue$8eK2ESkB$oj610v0;
    private static final Method cachedValue$8eK2ESkB$8b4ds21;
    private static final Method cachedValue$8eK2ESkB$dm3qli0;
    private static final Method cachedValue$8eK2ESkB$eh9uda0;
    private static final Method cachedValue$8eK2ESkB$15fgu60;
    private static final Method cachedValue$8eK2ESkB$e5if4j2;
    private static final Method cachedValue$8eK2ESkB$ivlcmi1;
    private static final Method cachedValue$8eK2ESkB$k3v4ai0;
    private static final Method cachedValue$8eK2ESkB$n2lhcv2;
    private static final Method cachedValue$8eK2ESkB$8pn8na0;
    private static final Method cachedValue$8eK2ESkB$r2u2lo1;
    private static final Method cachedValue$8eK2ESkB$la9f6d1;
    private static final Method cachedValue$8eK2ESkB$da3p6g2;
    private static final Method cachedValue$8eK2ESkB$bhr01s3;
    private static final Method cachedValue$8eK2ESkB$kdc0k23;
    private static final Method cachedValue$8eK2ESkB$ki4scu0;
    private static final Method cachedValue$8eK2ESkB$iahpgr3;
    /**
     * Holds Filterable.filterByPrivileges(RbacPrivilegeCacheInstance), used by the
     * filterByPrivileges override.
     */
    private static final Method cachedValue$8eK2ESkB$0u09oi3;
    private static final Method cachedValue$8eK2ESkB$04frtm1;
    private static final Method cachedValue$8eK2ESkB$goc3te2;
    private static final Method cachedValue$8eK2ESkB$oesvrm0;

    /**
     * Packs the single cache argument into a one-element array and casts the dispatcher's result
     * to Boolean, which unboxes on return. With no interceptor set, the fallback false comes back.
     * If an attached interceptor returned null, unboxing would throw NullPointerException.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0u09oi3,
                    new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // Catching Throwable also covers the checked exceptions the dispatcher declares.
            // rethrow$ lets them out unchanged even though filterByPrivileges declares none.
            throw rethrow$(e);
        }
    }

    /**
     * Fallback 0. Until $$_hibernate_set_interceptor runs, every instance of this proxy hashes to
     * 0, so such proxies all land in the same bucket of a hash-based collection.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6i84eq1,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The other object is forwarded as is, and it may itself be a proxy. With no interceptor the
     * fallback false is returned, even when obj is this same instance.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2ci1411,
                    new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolved from AbstractEntity. null is both the fallback and a possible interceptor result,
     * so callers get no guarantee of a non-null NameAndGuid here.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$da3p6g2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Passes an empty argument array and casts the result straight to NameGuidAndType. A result of
     * another type would raise ClassCastException here, not in the caller.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$dm3qli0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The guid read goes through the interceptor like any other getter. With no interceptor this
     * returns null, because the override never reads the guid field inherited by this proxy
     * object.
     */
    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$k3v4ai0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns the boxed Long from the dispatcher without unboxing, so a null version passes
     * through as null and no NullPointerException can arise here.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$n2lhcv2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Setters pack their argument into a one-element array and pass null as fallback, since a void
     * method discards the dispatcher's return value. This method writes no field of the proxy
     * object.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$kdc0k23, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * A null ver is packed as a one-element array holding null, not as an empty array, so the
     * argument count still matches setVer(Long) when the interceptor invokes it.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lbmved3, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Fallback 0 makes any two proxies without an interceptor compare as equal, so a TreeSet
     * holding them would keep only the first one added.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vm0i2l1,
                    new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The override never calls super, so Task's own body for this getter runs only if the
     * interceptor invokes the Method held in 15fgu60.
     */
    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$15fgu60,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards with the Method from Task.getNodeConfigGuid(). The String result is cast without
     * conversion, and null is the fallback.
     */
    @Override
    public String getNodeConfigGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$oesvrm0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards with the Method from Task.getPreferredNodeGuid(). With no interceptor the result is
     * null whether or not a preferred node was ever set on this object.
     */
    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bhr01s3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Uses the Method cached from Task.getBackupDestinationGuid(). The dispatcher's Object result
     * is narrowed to String here.
     */
    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$k98vcg2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Fallback null: with no interceptor toString returns null, and string concatenation with this
     * proxy then yields the text "null".
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$14lokr2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * A void call with no arguments. Whatever it updates changes only on the object the
     * interceptor dispatches to, never on this proxy's inherited fields.
     */
    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8pn8na0, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Also void and argument-free. Because nothing is done locally, this proxy's own state is
     * untouched unless the interceptor invokes the Method on this same instance.
     */
    @Override
    public void updateLastModified() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$e5if4j2, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Boolean result with fallback false, so a proxy without an interceptor is never reported as
     * critical.
     */
    @Override
    public boolean isCritical() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$r2u2lo1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The state is wrapped as new Object[]{state}. A null state still yields a one-element array,
     * which keeps the argument count right for setState(TaskState).
     */
    @Override
    public void setState(TaskState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$iahpgr3, new Object[]{state},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The primitive double is autoboxed into the array, so 0.75 travels as Double 0.75, and
     * reflective invocation unboxes it again for the double parameter of Task.setProgress.
     */
    @Override
    public void setProgress(double progress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4599j12,
                    new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards with the Method from Task.getAuditEntityName(). The name is computed, if at all,
     * wherever the interceptor routes the call.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8b4ds21,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The result is cast to the raw List, so the TaskFiles element type is not checked here. A
     * wrong element type would only show when a caller reads an element.
     */
    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$oj610v0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The list reference itself goes into the argument array. No copy is made here, so later
     * changes to the caller's list remain visible to whatever stored it.
     */
    @Override
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ivlcmi1,
                    new Object[]{taskFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards the caller's RestoredNetwork list by reference to the Method cached from
     * Task.setRestoredNetworks(List).
     */
    @Override
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$v9jr4u1,
                    new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declared to throw CloneNotSupportedException, but any Throwable from the dispatcher, that
     * one included, leaves through rethrow$ unchanged. The Method used was found with
     * getDeclaredMethod because clone is protected.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4e24672, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns whatever AbstractEntity the interceptor yields for Task.getSource(); a result of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public AbstractEntity getSource() {
        try {
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$l6tebq2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * nodeConfig goes into the array as is, and the Boolean result unboxes. When no interceptor is
     * attached the answer is false for every nodeConfig, null included.
     */
    @Override
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$75dd6c2,
                    new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Argument-free Boolean getter. The fallback false applies while $$_hibernate_interceptor is
     * still null.
     */
    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$nqmplv2,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns the Backup produced for Task.getBackup() by the interceptor, or null before one is
     * set.
     */
    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$eh9uda0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards the entity to Task.setProtectedEntity through the dispatcher. This proxy keeps no
     * copy of it.
     */
    @Override
    public void setProtectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mg5it01, new Object[]{entity},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Fallback null, so with no interceptor this returns a null reference rather than
     * Optional.empty(), and calling isPresent() on the result would throw NullPointerException.
     */
    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ki4scu0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Passes the requested TaskType as the only argument. As with getOriginBackupRule, the
     * fallback is a null reference, not an empty Optional.
     */
    @Override
    public Optional<Task> getParentTaskByType(TaskType type) {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q24hud2,
                    new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reads through the Method cached from Task.getHypervisor().
     */
    @Override
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5j1ab83,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards the hypervisor by reference. The matching getter above returns only what the
     * interceptor reports, not this argument.
     */
    @Override
    public void setHypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vpi7c73,
                    new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reads through the Method cached from Task.getHypervisorManager(); null when no interceptor
     * is attached.
     */
    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$lamot41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Packs hypervisorManager into a one-element array for Task.setHypervisorManager.
     */
    @Override
    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$t93jc63,
                    new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns the Project reported for Task.getProject().
     */
    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4v40hi0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The uuid is requested from the interceptor as a whole. The override does not derive it from
     * getProject() on this side.
     */
    @Override
    public String getProjectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jmmcv03,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards the project by reference to Task.setProject.
     */
    @Override
    public void setProject(Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$kltk9u1,
                    new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reads the DataCenter through the Method cached from Task.getDataCenter().
     */
    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vg70iv0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards dataCenter as the single argument of Task.setDataCenter.
     */
    @Override
    public void setDataCenter(DataCenter dataCenter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$l2vvsi0,
                    new Object[]{dataCenter}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns the HypervisorCluster reported for Task.getHvCluster(). getComputeZone further down
     * returns the same type through a different Method.
     */
    @Override
    public HypervisorCluster getHvCluster() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$uc6oai3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards the cluster to Task.setHvCluster. setComputeZone, also taking a HypervisorCluster,
     * uses its own Method.
     */
    @Override
    public void setHvCluster(HypervisorCluster cluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$04frtm1,
                    new Object[]{cluster}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reads through the Method cached from Task.getStorageProvider().
     */
    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$la9f6d1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards provider to Task.setStorageProvider through the dispatcher.
     */
    @Override
    public void setStorageProvider(StorageProvider provider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$97us3c3,
                    new Object[]{provider}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns the StoragePool reported for Task.getStoragePool(), which is distinct from
     * getRestoreStoragePool.
     */
    @Override
    public StoragePool getStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$goc3te2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Forwards pool to Task.setStoragePool. setRestoreStoragePool writes through a different
     * Method.
     */
    @Override
    public void setStoragePool(StoragePool pool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4o9trv3, new Object[]{pool},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reads the TapeManager through the Method held in ln0to20.
     */
    @Override
    public TapeManager getTapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ln0to20,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Hibernate-generated proxy for LiveMigrationTask. The accessors forward each call
     * through the proxy interceptor.
     */
	private static final Method cachedValue$8eK2ESkB$8lqri73;
	/**
	 * Holds Task.getProtectedEntity(), used by getProtectedEntity in the section below.
	 */
	private static final Method cachedValue$8eK2ESkB$ifduls0;
	private static final Method cachedValue$8eK2ESkB$ioitbb0;
	private static final Method cachedValue$8eK2ESkB$c11t8k1;
	private static final Method cachedValue$8eK2ESkB$jokbnt0;
	/**
	 * Holds Task.getHypervisorManagerType(), whose override casts the result to
	 * Optional<HypervisorManagerType> without checking it.
	 */
	private static final Method cachedValue$8eK2ESkB$kjdbcu2;
	private static final Method cachedValue$8eK2ESkB$2plm4t2;
	private static final Method cachedValue$8eK2ESkB$6dse0n1;
	/**
	 * Holds Task.getType(), the public getter. The enhancement reader for the same attribute uses
	 * a separate Method, 5msaup3.
	 */
	private static final Method cachedValue$8eK2ESkB$ueld2h3;
	private static final Method cachedValue$8eK2ESkB$js58a83;
	private static final Method cachedValue$8eK2ESkB$e3mv9l3;
	private static final Method cachedValue$8eK2ESkB$1t1mrm3;
	private static final Method cachedValue$8eK2ESkB$qlcgld2;
	private static final Method cachedValue$8eK2ESkB$f2d0la2;
	private static final Method cachedValue$8eK2ESkB$c9vqq83;
	private static final Method cachedValue$8eK2ESkB$j21pk43;
	private static final Method cachedValue$8eK2ESkB$19bq613;
	private static final Method cachedValue$8eK2ESkB$mnksle3;
	private static final Method cachedValue$8eK2ESkB$6k24203;
	/**
	 * Holds Task.getDuration(). Its override needs 0L as fallback so that the Long cast succeeds.
	 */
	private static final Method cachedValue$8eK2ESkB$83kccl3;
	private static final Method cachedValue$8eK2ESkB$5uormi1;
	private static final Method cachedValue$8eK2ESkB$d23f3c3;
	private static final Method cachedValue$8eK2ESkB$3k7eoa3;
	private static final Method cachedValue$8eK2ESkB$pjt4650;
	private static final Method cachedValue$8eK2ESkB$77mcpe2;
	private static final Method cachedValue$8eK2ESkB$iifeq22;
	private static final Method cachedValue$8eK2ESkB$p171tn1;
	private static final Method cachedValue$8eK2ESkB$2j0et53;
	private static final Method cachedValue$8eK2ESkB$n348hk3;
	private static final Method cachedValue$8eK2ESkB$ukfh520;
	/**
	 * Holds Task.getProgress(). Its override passes 0.0d so that the fallback boxes to Double.
	 */
	private static final Method cachedValue$8eK2ESkB$c0url50;
	private static final Method cachedValue$8eK2ESkB$h0qufc0;
	private static final Method cachedValue$8eK2ESkB$j7l85d0;
	private static final Method cachedValue$8eK2ESkB$gt3o3u2;
	private static final Method cachedValue$8eK2ESkB$57lu710;
	private static final Method cachedValue$8eK2ESkB$mmfu5i1;
	private static final Method cachedValue$8eK2ESkB$8p2bki3;
	private static final Method cachedValue$8eK2ESkB$9r7nqh0;
	private static final Method cachedValue$8eK2ESkB$86g2fj2;
	private static final Method cachedValue$8eK2ESkB$bp2bob2;

  /**
   * Forwards tapeManager to Task.setTapeManager. InterceptorDispatcher is referenced without the
   * ProxyConfiguration prefix here, but it is the same nested type used elsewhere in this class.
   */
  @Override
	public void setTapeManager(final TapeManager tapeManager) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$77mcpe2,new Object[] {tapeManager},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public AppCmdExecConfig getAppCmdExecConfig() {
		try {
			// An empty array literal and new Object[0] are interchangeable. The AppCmdExecConfig
			// result is cast directly, with null as fallback.
			return (AppCmdExecConfig)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j7gnpn3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public void setPriority(final int priority) {
		try {
			// The int priority is autoboxed to Integer for the argument array; priority 5, for
			// example, travels as Integer 5.
			InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pjt4650,new Object[] {priority},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public int getPriority() {
		try {
			// Unboxes in two steps: cast to Integer, then intValue(). With fallback 0, a proxy
			// without an interceptor reports priority 0, and a null interceptor result would throw
			// NullPointerException.
			return (int)((Integer)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5b5mra3,new Object[] {},0,$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isBackupQueued() {
		try {
			// Casts to Boolean and calls booleanValue(). The fallback false means a proxy without
			// an interceptor never reports its backup as queued.
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h0qufc0,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestoreJobQueued() {
		try {
			// Same unboxing pattern as isBackupQueued, applied to Task.isRestoreJobQueued() with
			// fallback false.
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ukfh520,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Optional<HypervisorManagerType> getHypervisorManagerType() {
		try {
			// The cast to Optional<HypervisorManagerType> is unchecked, so the element type is not
			// verified. The fallback is null rather than an empty Optional.
			return (Optional<HypervisorManagerType>)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$kjdbcu2,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public ProtectedEntity getProtectedEntity() {
		try {
			// Reads the ProtectedEntity through the Method from Task.getProtectedEntity(). The
			// enhancement reader $$_hibernate_read_protectedEntity uses blk6fr1 instead.
			return (ProtectedEntity)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ifduls0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getProtectedEntityGuid() {
		try {
			// Asks the interceptor for the guid directly, without first fetching the
			// ProtectedEntity on this side.
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$p171tn1,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public BackupDestination getBackupDestination() {
		try {
			// Returns the BackupDestination reported for Task.getBackupDestination(); null without
			// an interceptor.
			return (BackupDestination)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$n348hk3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isKvmVm() {
		try {
			// Boolean getter with fallback false. A proxy without an interceptor is never reported
			// as a KVM machine.
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1t1mrm3,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isHyperVm() {
		try {
			// Same as isKvmVm, but for Task.isHyperVm(), with fallback false.
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bp2bob2,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isCloudDownload() {
		try {
			// Boolean getter for Task.isCloudDownload(), unboxed with booleanValue(); false when
			// no interceptor is set.
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5uormi1,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public long getDuration() {
		try {
			// Fallback 0L, not 0. An int 0 would box to Integer, and the (Long) cast would then
			// throw ClassCastException before any value came back.
			return (long)((Long)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$83kccl3,new Object[] {},0L, $$_hibernate_interceptor)).longValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isFinished() {
		try {
			// Unboxes the Boolean from Task.isFinished(). A proxy without an interceptor reports
			// false, that is, not finished.
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$e3mv9l3,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isAny(final TaskType... types) {
		try {
			// The varargs array is wrapped as the single element of the argument array. For
			// isAny(A, B) the dispatcher receives {[A, B]}, one argument matching the TaskType[]
			// parameter, instead of two separate arguments.
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$guie5g2,new Object[] {types},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public TaskType getType() {
		try {
			// Returns the TaskType reported for Task.getType().
			return (TaskType)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ueld2h3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public WorkflowExecution getWorkflowExecution() {
		try {
			// Reads the WorkflowExecution through the Method cached from
			// Task.getWorkflowExecution().
			return (WorkflowExecution)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$d23f3c3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public TaskState getState() {
		try {
			// Returns the TaskState reported for Task.getState(); null before an interceptor is
			// set, not any default state.
			return (TaskState)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mnksle3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getWindowStart() {
		try {
			// Timestamp getters cast without copying, so the caller receives the very Timestamp
			// object the interceptor returned.
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c11t8k1,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getWindowEnd() {
		try {
			// Reads the window end through the Method cached from Task.getWindowEnd().
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$57lu710,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getProgressChange() {
		try {
			// Reads through the Method from Task.getProgressChange(); null without an interceptor.
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$3k7eoa3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getCreationTime() {
		try {
			// Reads through the Method from Task.getCreationTime().
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$iifeq22,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getFinishTime() {
		try {
			// Reads through the Method from Task.getFinishTime(). A null result cannot be told
			// apart from the no-interceptor fallback here.
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6k24203,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getStartTime() {
		try {
			// Reads through the Method from Task.getStartTime().
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9r7nqh0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public double getProgress() {
		try {
			// Fallback 0.0d boxes to Double, matching the cast. A float or int literal would box
			// to a different wrapper and fail with ClassCastException.
			return (double)((Double)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c0url50,new Object[] {},0.0d, $$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public int getRetryCount() {
		try {
			// Unboxes the Integer returned for Task.getRetryCount(), with fallback 0.
			return (int)((Integer)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$86g2fj2,new Object[] {},0, $$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Long getProcessedObjectCount() {
		try {
			// Returns a boxed Long, so a null count stays null rather than becoming 0.
			return (Long)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2j0et53,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Long getTotalObjectCount() {
		try {
			// Same boxed pattern for Task.getTotalObjectCount(). Null is a possible result.
			return (Long)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c9vqq83,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoredPeName() {
		try {
			// Reads through the Method from Task.getRestoredPeName().
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$13dkkq0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestorePath() {
		try {
			// Reads through the Method from Task.getRestorePath().
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$i3dnib3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoreStorageId() {
		try {
			// Reads through the Method from Task.getRestoreStorageId().
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jokbnt0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoreClusterId() {
		try {
			// Reads through the Method from Task.getRestoreClusterId().
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ioitbb0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoreHostId() {
		try {
			// Reads through the Method from Task.getRestoreHostId().
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gt3o3u2,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestoreToOriginalVolumeType() {
		try {
			// Boolean getter with fallback false for Task.isRestoreToOriginalVolumeType().
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mmfu5i1,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isMigrateAfterInstantRestore() {
		try {
			// Boolean getter with fallback false for Task.isMigrateAfterInstantRestore().
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q9kqgq3,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getMigrationStorageId() {
		try {
			// Reads through the Method from Task.getMigrationStorageId().
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j21pk43,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getNfsStorageId() {
		try {
			// Reads through the Method from Task.getNfsStorageId().
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$666g750,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getImageRefForRestore() {
		try {
			// Reads through the Method from Task.getImageRefForRestore().
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8p2bki3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoreImageStorageId() {
		try {
			// Reads through the Method held in 8lqri73, resolved from
			// Task.getRestoreImageStorageId().
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8lqri73,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public StoragePool getRestoreStoragePool() {
		try {
			// Returns the pool reported for Task.getRestoreStoragePool(), separate from
			// getStoragePool.
			return (StoragePool)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$eq9qh83,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Project getRestoreProject() {
		try {
			// Returns the Project reported for Task.getRestoreProject(), distinct from getProject.
			return (Project)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2plm4t2,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public RestoreType getRestoreType() {
		try {
			// Returns the RestoreType reported for Task.getRestoreType().
			return (RestoreType)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hri7je3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public VmFlavor getRestoreVmFlavor() {
		try {
			// Returns the VmFlavor reported for Task.getRestoreVmFlavor().
			return (VmFlavor)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$19bq613,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public AccessKey getRestoreAccessKey() {
		try {
			// Returns the AccessKey object the interceptor yields for Task.getRestoreAccessKey().
			// Nothing here inspects it.
			return (AccessKey)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$v2oigb3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public AuthenticationDomain getAuthenticationDomain() {
		try {
			// Returns the AuthenticationDomain reported for Task.getAuthenticationDomain().
			return (AuthenticationDomain)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$f2d0la2,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isOverwrite() {
		try {
			// Boolean getter with fallback false for Task.isOverwrite().
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j7l85d0,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestoreInstanceMetadata() {
		try {
			// Boolean getter with fallback false for Task.isRestoreInstanceMetadata().
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$qlcgld2,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestoreDisksMetadata() {
		try {
			// Boolean getter with fallback false for Task.isRestoreDisksMetadata().
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$js58a83,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestorePortMetadata() {
		try {
			// Boolean getter with fallback false for Task.isRestorePortMetadata().
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6dse0n1,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

   /**
    * Holds Task.isPowerOnAfterRestore(), used by isPowerOnAfterRestore below.
    */
   private static final Method cachedValue$8eK2ESkB$u0590d0;
   private static final Method cachedValue$8eK2ESkB$5n88tt0;
   private static final Method cachedValue$8eK2ESkB$3n0ogi1;
   private static final Method cachedValue$8eK2ESkB$puhdpn1;
   /**
    * Holds Task.isExtract(), the public getter. The enhancement reader $$_hibernate_read_extract
    * has its own cache, mn1lr40.
    */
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
   /**
    * Holds Task.setWindowStart(Timestamp). The enhancement writer $$_hibernate_write_windowStart
    * uses k3o8ud1 instead.
    */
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
   /**
    * Holds Task.setType(TaskType), used by setType.
    */
   private static final Method cachedValue$8eK2ESkB$cei3db2;
   private static final Method cachedValue$8eK2ESkB$pav0ar1;
   private static final Method cachedValue$8eK2ESkB$b94cok1;
   private static final Method cachedValue$8eK2ESkB$gspbta0;
   private static final Method cachedValue$8eK2ESkB$41di2k0;
   private static final Method cachedValue$8eK2ESkB$78q5df3;

   @Override
   public boolean isExtract() {
      try {
         // Here the cast to Boolean unboxes implicitly on return instead of through
         // booleanValue(); the effect is the same, including NullPointerException on a null
         // result.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9fsard1, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isIncSnapRequired() {
      try {
         // Implicitly unboxed Boolean with fallback false, for Task.isIncSnapRequired().
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fjuckv2, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isSparsifyRestoreEnabled() {
      try {
         // Implicitly unboxed Boolean with fallback false, for Task.isSparsifyRestoreEnabled().
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6pgmkr1, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isPowerOnAfterRestore() {
      try {
         // Implicitly unboxed Boolean with fallback false, for Task.isPowerOnAfterRestore().
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$u0590d0, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isFailTaskAfterPowerOnFail() {
      try {
         // Implicitly unboxed Boolean with fallback false, for Task.isFailTaskAfterPowerOnFail().
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5dk4gj3, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean isScanFileSystem() {
      try {
         // Implicitly unboxed Boolean with fallback false, for Task.isScanFileSystem().
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$41di2k0, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Long getDataTransferTimestampStart() {
      try {
         // The data-transfer timestamps are boxed Long values, so null passes through and no
         // fallback number is needed.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1qbfq51, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Long getDataTransferTimestampEnd() {
      try {
         // Returns the boxed Long reported for Task.getDataTransferTimestampEnd().
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$qli0pj3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public DiskAllocationFormat getRestoredDiskAllocationFormat() {
      try {
         // Returns the DiskAllocationFormat reported for Task.getRestoredDiskAllocationFormat().
         return (DiskAllocationFormat)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pe662d3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String getStatusInfo() {
      try {
         // Returns the String reported for Task.getStatusInfo().
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bqrrtc0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Node getNode() {
      try {
         // Returns the Node reported for Task.getNode(). getPreferredNode returns the same type
         // through a different Method.
         return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pav0ar1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public NodeConfig getNodeConfig() {
      try {
         // Returns the NodeConfig reported for Task.getNodeConfig().
         return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$na4cov1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Node getPreferredNode() {
      try {
         // Returns the Node reported for Task.getPreferredNode().
         return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$e00kr00, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public ProtectedEntityType getProtectedEntityType() {
      try {
         // Returns the ProtectedEntityType reported for Task.getProtectedEntityType().
         return (ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h0bg5i3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
      try {
         // Returns the snapshot reported for Task.getProtectedEntitySnapshot().
         return (ProtectedEntitySnapshot)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5b3m4k2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public CloudServiceProvider getCloudServiceProvider() {
      try {
         // Returns the CloudServiceProvider reported for Task.getCloudServiceProvider().
         return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6r30n21, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public ProtectedEntity getDstProtectedEntity() {
      try {
         // Returns the destination ProtectedEntity, through a Method separate from
         // getProtectedEntity's.
         return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$puhdpn1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Schedule getSchedule() {
      try {
         // Returns the Schedule reported for Task.getSchedule().
         return (Schedule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$acc9ji3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public BackupType getBackupType() {
      try {
         // Returns the BackupType reported for Task.getBackupType().
         return (BackupType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$3n0ogi1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public MountedBackup getMountedBackup() {
      try {
         // Returns the MountedBackup reported for Task.getMountedBackup().
         return (MountedBackup)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gspbta0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Tape getTape() {
      try {
         // Returns the Tape reported for Task.getTape().
         return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vb6u2l0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public TapeDrive getTapeDrive() {
      try {
         // Returns the TapeDrive reported for Task.getTapeDrive().
         return (TapeDrive)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lgrlmr1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public TapeLocation getTapeLocation() {
      try {
         // Returns the TapeLocation reported for Task.getTapeLocation().
         return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vevej10, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public PurgeMode getPurgeMode() {
      try {
         // Returns the PurgeMode reported for Task.getPurgeMode().
         return (PurgeMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h3760a2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public List<RestoredNetwork> getRestoredNetworks() {
      try {
         // The cast to the raw List is unchecked, so RestoredNetwork elements are not verified
         // here.
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$d9042a1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
      try {
         // Returns the VmSnapshotMgmtRule reported for Task.getVmSnapshotMgmtRule().
         return (VmSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$56muft2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
      try {
         // Returns the StorageSnapshotMgmtRule reported for Task.getStorageSnapshotMgmtRule().
         return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fa0d3j2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public BaseImage getBaseImage() {
      try {
         // Returns the BaseImage reported for Task.getBaseImage().
         return (BaseImage)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vdqdv12, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public RestoreJob getRestoreJob() {
      try {
         // Returns the RestoreJob reported for Task.getRestoreJob().
         return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1njqav2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Policy getPolicy() {
      try {
         // Returns the Policy reported for Task.getPolicy().
         return (Policy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5g94r31, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Set<Rule> getRules() {
      try {
         // The raw Set cast leaves the Rule element type unchecked. The set is returned as
         // received, not copied.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$prs7g51, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public BackupLocation getBackupLocation() {
      try {
         // Returns the BackupLocation reported for Task.getBackupLocation().
         return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vrhhro2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String getProtectedEntityDisplayName() {
      try {
         // Returns the display name reported for Task.getProtectedEntityDisplayName().
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$78q5df3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Map<String, String> getDiskUuidToCbtId() {
      try {
         // The cast to the raw Map is unchecked, so neither keys nor values are verified as String
         // here.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5n88tt0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public UploadFiles getUploadFiles() {
      try {
         // Returns the UploadFiles reported for Task.getUploadFiles().
         return (UploadFiles)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dfnc102, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public byte[] getTaskOptions() {
      try {
         // Returns the interceptor's byte array itself, so a caller that modifies it modifies that
         // same array.
         return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mu5ge51, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public OSAgent getOsAgent() {
      try {
         // Returns the OSAgent reported for Task.getOsAgent().
         return (OSAgent)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$tcg1b01, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Task getParentTask() {
      try {
         // The parent comes back typed as Task and may itself be a proxy object.
         return (Task)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9fli9d2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public HypervisorCluster getComputeZone() {
      try {
         // Returns the HypervisorCluster reported for Task.getComputeZone(), through a Method
         // separate from getHvCluster's.
         return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$l6isb21, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setWindowStart(final Timestamp windowStart) {
      try {
         // Forwards windowStart to Task.setWindowStart. The Timestamp is passed by reference.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ujr8s01, new Object[]{windowStart}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setWindowEnd(final Timestamp windowEnd) {
      try {
         // Forwards windowEnd to Task.setWindowEnd by reference.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$n1j8kf3, new Object[]{windowEnd}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setProgressChange(final Timestamp progressChange) {
      try {
         // Forwards progressChange to Task.setProgressChange.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$drd6uv2, new Object[]{progressChange}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setCreationTime(final Timestamp creationTime) {
      try {
         // Forwards creationTime to Task.setCreationTime. The enhancement writer for the same
         // attribute is intercepted separately.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$shaqv92, new Object[]{creationTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setFinishTime(final Timestamp finishTime) {
      try {
         // Forwards finishTime to Task.setFinishTime.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gb2lcu0, new Object[]{finishTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setType(final TaskType type) {
      try {
         // Forwards the TaskType to Task.setType.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$cei3db2, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
      try {
         // Forwards workflowExecution to Task.setWorkflowExecution.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b94cok1, new Object[]{workflowExecution}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    // Hibernate proxy: each setter is routed through the proxy interceptor.
   @Override
   public void setIncSnapRequired(final boolean incSnapRequired) {
      // The boolean is autoboxed into the array, so true travels as Boolean.TRUE and is unboxed
      // again when Task.setIncSnapRequired is invoked reflectively.
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hklstm3, new Object[]{incSnapRequired}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setAuthenticationDomain(final AuthenticationDomain authenticationDomain) {
      try {
         // Forwards authenticationDomain to Task.setAuthenticationDomain.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$v5m2ce1, new Object[]{authenticationDomain}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setStatusInfo(final String statusInfo) {
      try {
         // Forwards statusInfo to Task.setStatusInfo.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bsquou3, new Object[]{statusInfo}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setProtectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
      try {
         // Forwards the snapshot to Task.setProtectedEntitySnapshot.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b4qu8v2, new Object[]{protectedEntitySnapshot}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setRestoreHostId(final String restoreHostId) {
      try {
         // Forwards restoreHostId to Task.setRestoreHostId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$oiam7g2, new Object[]{restoreHostId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setSchedule(final Schedule schedule) {
      try {
         // Forwards schedule to Task.setSchedule.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q3phr31, new Object[]{schedule}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setMigrationStorageId(final String migrationStorageId) {
      try {
         // Forwards migrationStorageId to Task.setMigrationStorageId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j4dggo3, new Object[]{migrationStorageId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setNfsStorageId(final String nfsStorageId) {
      try {
         // Forwards nfsStorageId to Task.setNfsStorageId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6g0etv1, new Object[]{nfsStorageId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setRestoreDisksMetadata(final boolean restoreDisksMetadata) {
      try {
         // Boxes the flag and forwards it to Task.setRestoreDisksMetadata.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$59gsnf0, new Object[]{restoreDisksMetadata}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreInstanceMetadata(boolean), declared right before its only user. Like all
    * of these fields, it is assigned in the static block far above.
    */
   private static final Method cachedValue$8eK2ESkB$smhvcs1;

   @Override
   public void setRestoreInstanceMetadata(final boolean restoreInstanceMetadata) {
      try {
         // Boxes the flag and forwards it to Task.setRestoreInstanceMetadata.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$smhvcs1, new Object[]{restoreInstanceMetadata}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreVmFlavor(VmFlavor).
    */
   private static final Method cachedValue$8eK2ESkB$bdklbf2;

   @Override
   public void setRestoreVmFlavor(final VmFlavor restoreVmFlavor) {
      try {
         // Forwards the flavor to Task.setRestoreVmFlavor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bdklbf2, new Object[]{restoreVmFlavor}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setNode(Node).
    */
   private static final Method cachedValue$8eK2ESkB$1c63a02;

   @Override
   public void setNode(final Node node) {
      try {
         // Forwards node to Task.setNode. setPreferredNode uses a different Method for the same
         // type.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1c63a02, new Object[]{node}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setProtectedEntityType(ProtectedEntityType).
    */
   private static final Method cachedValue$8eK2ESkB$b0mgtk1;

   @Override
   public void setProtectedEntityType(final ProtectedEntityType protectedEntityType) {
      try {
         // Forwards the type to Task.setProtectedEntityType.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b0mgtk1, new Object[]{protectedEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setStartTime(Timestamp), used by setStartTime.
    */
   private static final Method cachedValue$8eK2ESkB$rl51700;
   /**
    * Holds Task.setScanFileSystem(boolean), used by setScanFileSystem.
    */
   private static final Method cachedValue$8eK2ESkB$mt93he1;

   @Override
   public void setScanFileSystem(final boolean scanFileSystem) {
      try {
         // Boxes the flag and forwards it to Task.setScanFileSystem.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mt93he1, new Object[]{scanFileSystem}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setStartTime(final Timestamp startTime) {
      try {
         // Forwards startTime to Task.setStartTime.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rl51700, new Object[]{startTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreToOriginalVolumeType(boolean).
    */
   private static final Method cachedValue$8eK2ESkB$onb3193;

   @Override
   public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
      try {
         // Boxes the flag and forwards it to Task.setRestoreToOriginalVolumeType.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$onb3193, new Object[]{restoreToOriginalVolumeType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setProcessedObjectCount(Long).
    */
   private static final Method cachedValue$8eK2ESkB$o827rt0;

   @Override
   public void setProcessedObjectCount(final Long processedObjectCount) {
      try {
         // A null count is passed as a null element, since the parameter is the boxed Long.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$o827rt0, new Object[]{processedObjectCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setMigrateAfterInstantRestore(boolean).
    */
   private static final Method cachedValue$8eK2ESkB$c6chj90;

   @Override
   public void setMigrateAfterInstantRestore(final boolean migrateAfterInstantRestore) {
      try {
         // Boxes the flag and forwards it to Task.setMigrateAfterInstantRestore.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c6chj90, new Object[]{migrateAfterInstantRestore}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setBackupType(BackupType).
    */
   private static final Method cachedValue$8eK2ESkB$bp8vpv0;

   @Override
   public void setBackupType(final BackupType backupType) {
      try {
         // Forwards backupType to Task.setBackupType.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bp8vpv0, new Object[]{backupType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestorePortMetadata(boolean).
    */
   private static final Method cachedValue$8eK2ESkB$8eacn92;

   @Override
   public void setRestorePortMetadata(final boolean restorePortMetadata) {
      try {
         // Boxes the flag and forwards it to Task.setRestorePortMetadata.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8eacn92, new Object[]{restorePortMetadata}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setPreferredNode(Node).
    */
   private static final Method cachedValue$8eK2ESkB$uc0pl71;

   @Override
   public void setPreferredNode(final Node preferredNode) {
      try {
         // Forwards preferredNode to Task.setPreferredNode.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$uc0pl71, new Object[]{preferredNode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setTotalObjectCount(Long).
    */
   private static final Method cachedValue$8eK2ESkB$2fq37j2;

   @Override
   public void setTotalObjectCount(final Long totalObjectCount) {
      try {
         // Forwards the boxed count, null included, to Task.setTotalObjectCount.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2fq37j2, new Object[]{totalObjectCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setDataTransferTimestampEnd(Long).
    */
   private static final Method cachedValue$8eK2ESkB$grqfea0;

   @Override
   public void setDataTransferTimestampEnd(final Long dataTransferTimestampEnd) {
      try {
         // Forwards the boxed end timestamp to Task.setDataTransferTimestampEnd.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$grqfea0, new Object[]{dataTransferTimestampEnd}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreImageStorageId(String).
    */
   private static final Method cachedValue$8eK2ESkB$gakcc92;

   @Override
   public void setRestoreImageStorageId(final String restoreImageStorageId) {
      try {
         // Forwards restoreImageStorageId to Task.setRestoreImageStorageId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gakcc92, new Object[]{restoreImageStorageId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRetryCount(int), looked up with the primitive int.class.
    */
   private static final Method cachedValue$8eK2ESkB$smjqrh3;

   @Override
   public void setRetryCount(final int retryCount) {
      try {
         // The int is boxed to Integer for the array; a retryCount of 3, for example, travels as
         // Integer 3 and is unboxed on reflective invocation.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$smjqrh3, new Object[]{retryCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setFailTaskAfterPowerOnFail(boolean).
    */
   private static final Method cachedValue$8eK2ESkB$np7uev1;

   @Override
   public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
      try {
         // Boxes the flag and forwards it to Task.setFailTaskAfterPowerOnFail.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$np7uev1, new Object[]{failTaskAfterPowerOnFail}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setExtract(boolean).
    */
   private static final Method cachedValue$8eK2ESkB$bg5b320;

   @Override
   public void setExtract(final boolean extract) {
      try {
         // Boxes the flag and forwards it to Task.setExtract.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bg5b320, new Object[]{extract}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoredPeName(String).
    */
   private static final Method cachedValue$8eK2ESkB$1liua32;

   @Override
   public void setRestoredPeName(final String restoredPeName) {
      try {
         // Forwards restoredPeName to Task.setRestoredPeName.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1liua32, new Object[]{restoredPeName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreProject(Project).
    */
   private static final Method cachedValue$8eK2ESkB$ak3tnc1;

   @Override
   public void setRestoreProject(final Project restoreProject) {
      try {
         // Forwards restoreProject to Task.setRestoreProject, which is separate from setProject.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ak3tnc1, new Object[]{restoreProject}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreClusterId(String).
    */
   private static final Method cachedValue$8eK2ESkB$iij5ld1;

   @Override
   public void setRestoreClusterId(final String restoreClusterId) {
      try {
         // Forwards restoreClusterId to Task.setRestoreClusterId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$iij5ld1, new Object[]{restoreClusterId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setPowerOnAfterRestore(boolean).
    */
   private static final Method cachedValue$8eK2ESkB$02j6nv0;

   @Override
   public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
      try {
         // Boxes the flag and forwards it to Task.setPowerOnAfterRestore.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$02j6nv0, new Object[]{powerOnAfterRestore}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreAccessKey(AccessKey).
    */
   private static final Method cachedValue$8eK2ESkB$h3mgr21;

   @Override
   public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
      try {
         // Forwards the AccessKey object by reference to Task.setRestoreAccessKey.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h3mgr21, new Object[]{restoreAccessKey}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setDataTransferTimestampStart(Long).
    */
   private static final Method cachedValue$8eK2ESkB$n7vj222;

   @Override
   public void setDataTransferTimestampStart(final Long dataTransferTimestampStart) {
      try {
         // Forwards the boxed start timestamp to Task.setDataTransferTimestampStart.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$n7vj222, new Object[]{dataTransferTimestampStart}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setImageRefForRestore(String).
    */
   private static final Method cachedValue$8eK2ESkB$8re2g60;

   @Override
   public void setImageRefForRestore(final String imageRefForRestore) {
      try {
         // Forwards imageRefForRestore to Task.setImageRefForRestore.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8re2g60, new Object[]{imageRefForRestore}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setOverwrite(boolean).
    */
   private static final Method cachedValue$8eK2ESkB$lo9fpo1;

   @Override
   public void setOverwrite(final boolean overwrite) {
      try {
         // Boxes the flag and forwards it to Task.setOverwrite.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lo9fpo1, new Object[]{overwrite}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoredDiskAllocationFormat(DiskAllocationFormat).
    */
   private static final Method cachedValue$8eK2ESkB$h6plhv1;

   @Override
   public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
      try {
         // Forwards the format to Task.setRestoredDiskAllocationFormat.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h6plhv1, new Object[]{restoredDiskAllocationFormat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setBackup(Backup).
    */
   private static final Method cachedValue$8eK2ESkB$csm8bt1;

   @Override
   public void setBackup(final Backup backup) {
      try {
         // Forwards backup to Task.setBackup.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$csm8bt1, new Object[]{backup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setDstProtectedEntity(ProtectedEntity).
    */
   private static final Method cachedValue$8eK2ESkB$lkircb0;

   @Override
   public void setDstProtectedEntity(final ProtectedEntity dstProtectedEntity) {
      try {
         // Forwards the destination entity to Task.setDstProtectedEntity.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lkircb0, new Object[]{dstProtectedEntity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreStoragePool(StoragePool).
    */
   private static final Method cachedValue$8eK2ESkB$quod8d0;

   @Override
   public void setRestoreStoragePool(final StoragePool restoreStoragePool) {
      try {
         // Forwards the pool to Task.setRestoreStoragePool.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$quod8d0, new Object[]{restoreStoragePool}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreType(RestoreType).
    */
   private static final Method cachedValue$8eK2ESkB$5sa97v3;

   @Override
   public void setRestoreType(final RestoreType restoreType) {
      try {
         // Forwards restoreType to Task.setRestoreType.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5sa97v3, new Object[]{restoreType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestorePath(String).
    */
   private static final Method cachedValue$8eK2ESkB$q07lmb0;

   @Override
   public void setRestorePath(final String restorePath) {
      try {
         // Forwards restorePath to Task.setRestorePath.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q07lmb0, new Object[]{restorePath}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setNodeConfig(NodeConfig).
    */
   private static final Method cachedValue$8eK2ESkB$7mguac2;

   @Override
   public void setNodeConfig(final NodeConfig nodeConfig) {
      try {
         // Forwards nodeConfig to Task.setNodeConfig.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7mguac2, new Object[]{nodeConfig}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setBackupDestination(BackupDestination).
    */
   private static final Method cachedValue$8eK2ESkB$7iee3b0;

   @Override
   public void setBackupDestination(final BackupDestination backupDestination) {
      try {
         // Forwards backupDestination to Task.setBackupDestination.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7iee3b0, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setCloudServiceProvider(CloudServiceProvider).
    */
   private static final Method cachedValue$8eK2ESkB$ienetq1;

   @Override
   public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
      try {
         // Forwards the provider to Task.setCloudServiceProvider.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ienetq1, new Object[]{cloudServiceProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setRestoreStorageId(String).
    */
   private static final Method cachedValue$8eK2ESkB$jilj002;

   @Override
   public void setRestoreStorageId(final String restoreStorageId) {
      try {
         // Forwards restoreStorageId to Task.setRestoreStorageId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jilj002, new Object[]{restoreStorageId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Holds Task.setSparsifyRestoreEnabled(boolean).
    */
   private static final Method cachedValue$8eK2ESkB$olvp731;

   @Override
   public void setSparsifyRestoreEnabled(final boolean sparsifyRestoreEnabled) {
      try {
         // Boxes the flag and forwards it to Task.setSparsifyRestoreEnabled.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$olvp731, new Object[]{sparsifyRestoreEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    @Override
    public void setMountedBackup(MountedBackup mountedBackup) {
        try {
            // Uses adutr23, declared near the top of the class, to forward mountedBackup to
            // Task.setMountedBackup.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$adutr23,
                    new Object[]{mountedBackup}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        try {
            // Uses 1k95b61 to forward the rule to Task.setVmSnapshotMgmtRule.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1k95b61,
                    new Object[]{vmSnapshotMgmtRule}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            // Uses f269ve2 to forward the rule to Task.setStorageSnapshotMgmtRule.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$f269ve2,
                    new Object[]{storageSnapshotMgmtRule}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setBaseImage(BaseImage baseImage) {
        try {
            // Uses r756201 to forward baseImage to Task.setBaseImage.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$r756201,
                    new Object[]{baseImage}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setRestoreJob(RestoreJob restoreJob) {
        try {
            // Uses j514ub3 to forward restoreJob to Task.setRestoreJob.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j514ub3,
                    new Object[]{restoreJob}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setPolicy(Policy policy) {
        try {
            // Uses ldmpkd1 to forward policy to Task.setPolicy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ldmpkd1,
                    new Object[]{policy}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setRules(Set<Rule> rules) {
        try {
            // Forwards the caller's Set itself, not a copy, to Task.setRules.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rn09cn1,
                    new Object[]{rules}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setBackupLocation(BackupLocation backupLocation) {
        try {
            // Uses 5vu6b70 to forward backupLocation to Task.setBackupLocation.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5vu6b70,
                    new Object[]{backupLocation}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
        try {
            // Uses 7aj9i32 to forward the display name to Task.setProtectedEntityDisplayName.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7aj9i32,
                    new Object[]{protectedEntityDisplayName}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setDiskUuidToCbtId(Map<String, String> diskUuidToCbtId) {
        try {
            // Forwards the caller's map by reference to Task.setDiskUuidToCbtId.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$r09or33,
                    new Object[]{diskUuidToCbtId}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setUploadFiles(UploadFiles uploadFiles) {
        try {
            // Uses 53ehbh0 to forward uploadFiles to Task.setUploadFiles.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$53ehbh0,
                    new Object[]{uploadFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setTaskOptions(byte[] taskOptions) {
        try {
            // Forwards the byte array reference to Task.setTaskOptions. Changes the caller later
            // makes to the array are visible to whatever stored it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$28307i3,
                    new Object[]{taskOptions}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setOsAgent(OSAgent osAgent) {
        try {
            // Uses btdi8a1 to forward osAgent to Task.setOsAgent.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$btdi8a1,
                    new Object[]{osAgent}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setParentTask(Task parentTask) {
        try {
            // Uses blehg00 to forward parentTask to Task.setParentTask.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$blehg00,
                    new Object[]{parentTask}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setComputeZone(HypervisorCluster computeZone) {
        try {
            // Uses nln1653 to forward the cluster to Task.setComputeZone.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$nln1653,
                    new Object[]{computeZone}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setTape(Tape tape) {
        try {
            // Uses rmglo61 to forward tape to Task.setTape.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rmglo61,
                    new Object[]{tape}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setTapeDrive(TapeDrive tapeDrive) {
        try {
            // Uses 1t33hk1 to forward tapeDrive to Task.setTapeDrive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1t33hk1,
                    new Object[]{tapeDrive}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setTapeLocation(TapeLocation tapeLocation) {
        try {
            // Uses 5igk4s0 to forward tapeLocation to Task.setTapeLocation.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5igk4s0,
                    new Object[]{tapeLocation}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setPurgeMode(PurgeMode purgeMode) {
        try {
            // Uses hipqgu2 to forward purgeMode to Task.setPurgeMode.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hipqgu2,
                    new Object[]{purgeMode}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Calls super directly instead of the dispatcher, so it reports the collection dirtiness
     * recorded on this proxy object's own inherited state, not on any target the interceptor
     * holds.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Also bypasses the interceptor: dirty collection names are written into tracker from this
        // object's own inherited collection tracking.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // Clears the dirty-collection record inherited by this proxy object only, without
        // involving the interceptor.
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Delegates to the superclass on this object, passing the lazy-loading interceptor through
        // unchanged.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    /**
     * Holds Task.$$_hibernate_read_guid(), used by the guid reader below.
     */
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
    /**
     * Holds Task.$$_hibernate_write_state(TaskState). The public setState uses iahpgr3 instead.
     */
    private static final Method cachedValue$8eK2ESkB$8uptae1;
    private static final Method cachedValue$8eK2ESkB$6hhon02;
    private static final Method cachedValue$8eK2ESkB$hh31bl2;
    private static final Method cachedValue$8eK2ESkB$rn09cn1;
    private static final Method cachedValue$8eK2ESkB$blehg00;
    private static final Method cachedValue$8eK2ESkB$ldmpkd1;
    private static final Method cachedValue$8eK2ESkB$2nurdr0;
    /**
     * Holds Task.$$_hibernate_read_ver(), the enhancement reader. The public getVer uses n2lhcv2,
     * resolved on AbstractEntity.
     */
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
     * Even the enhancement field reader is intercepted, so this returns what the interceptor
     * reports for the guid field rather than the proxy's own inherited value.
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
     * Forwards guid to the enhancement writer. Nothing is written on this proxy object here.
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
     * Returns the boxed version from the interceptor. Null stays null.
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

    /**
     * Forwards ver to the enhancement writer for the version field.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bajtdc2,
                    new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement reader for the type field, through 5msaup3.
     */
    @Override
    public TaskType $$_hibernate_read_type() {
        try {
            return (TaskType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5msaup3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement writer for the type field, through m40ds71.
     */
    @Override
    public void $$_hibernate_write_type(TaskType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$m40ds71,
                    new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement reader for workflowExecution, through 6mnej00.
     */
    @Override
    public WorkflowExecution $$_hibernate_read_workflowExecution() {
        try {
            return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$6mnej00, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement writer for workflowExecution, through 1lckm13.
     */
    @Override
    public void $$_hibernate_write_workflowExecution(WorkflowExecution workflowExecution) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1lckm13,
                    new Object[]{workflowExecution}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement reader for state, through fnk6n10, declared in the first field group.
     */
    @Override
    public TaskState $$_hibernate_read_state() {
        try {
            return (TaskState) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fnk6n10,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement writer for state, through 8uptae1.
     */
    @Override
    public void $$_hibernate_write_state(TaskState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8uptae1,
                    new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement reader for windowStart, through 5bpf9s1.
     */
    @Override
    public Timestamp $$_hibernate_read_windowStart() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5bpf9s1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement writer for windowStart, through k3o8ud1.
     */
    @Override
    public void $$_hibernate_write_windowStart(Timestamp windowStart) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$k3o8ud1,
                    new Object[]{windowStart}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement reader for windowEnd, through u2c3ra0.
     */
    @Override
    public Timestamp $$_hibernate_read_windowEnd() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$u2c3ra0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement writer for windowEnd, through dtg8o42.
     */
    @Override
    public void $$_hibernate_write_windowEnd(Timestamp windowEnd) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dtg8o42,
                    new Object[]{windowEnd}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement reader for progressChange, through al10h40.
     */
    @Override
    public Timestamp $$_hibernate_read_progressChange() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$al10h40,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement writer for progressChange, through ndu2ml3.
     */
    @Override
    public void $$_hibernate_write_progressChange(Timestamp progressChange) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ndu2ml3,
                    new Object[]{progressChange}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement reader for creationTime, through p11kcr1.
     */
    @Override
    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$p11kcr1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement writer for creationTime, through 6otmtu2.
     */
    @Override
    public void $$_hibernate_write_creationTime(Timestamp creationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6otmtu2,
                    new Object[]{creationTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement reader for finishTime, through dh7mj90.
     */
    @Override
    public Timestamp $$_hibernate_read_finishTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dh7mj90,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement writer for finishTime, through q50j8d3.
     */
    @Override
    public void $$_hibernate_write_finishTime(Timestamp finishTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q50j8d3,
                    new Object[]{finishTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement reader for startTime, through 2nurdr0.
     */
    @Override
    public Timestamp $$_hibernate_read_startTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2nurdr0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Enhancement writer for startTime, through hh31bl2.
     */
    @Override
    public void $$_hibernate_write_startTime(Timestamp startTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hh31bl2,
                    new Object[]{startTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public double $$_hibernate_read_progress() {
        // The boxed fallback 0.0 is a Double, so the cast succeeds and the method returns 0.0
        // while no interceptor is set.
        try {
            // 0.0 is the fallback passed to the dispatcher for the primitive result
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jbibio2,
                    new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_progress(double progress) {
        try {
            // The double argument is boxed to Double; 0.5, for example, is packed as Double 0.5
            // for the ejppvo2 writer.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ejppvo2,
                    new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public int $$_hibernate_read_retryCount() {
        // The fallback literal 0 boxes to Integer, which matches the cast, so a proxy without an
        // interceptor reports 0 retries.
        try {
            // 0 is the fallback passed to the dispatcher for the primitive result
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$f3lk0t3,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_retryCount(int retryCount) {
        try {
            // Boxes retryCount to Integer for the writer found with int.class.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6hhon02,
                    new Object[]{retryCount}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

   /**
    * Holds Task.$$_hibernate_write_overwrite(boolean), used by the overwrite writer further down.
    */
   private static final Method cachedValue$8eK2ESkB$bk7ftd0;
   private static final Method cachedValue$8eK2ESkB$rb799c0;
   private static final Method cachedValue$8eK2ESkB$q70e403;
   private static final Method cachedValue$8eK2ESkB$0mmgmd1;
   private static final Method cachedValue$8eK2ESkB$k6kpf22;
   private static final Method cachedValue$8eK2ESkB$9qf8tm3;
   private static final Method cachedValue$8eK2ESkB$dlnlpt3;
   private static final Method cachedValue$8eK2ESkB$2vqa8r3;
   private static final Method cachedValue$8eK2ESkB$udhfd20;
   private static final Method cachedValue$8eK2ESkB$i5i2qn3;
   private static final Method cachedValue$8eK2ESkB$gmjark2;
   private static final Method cachedValue$8eK2ESkB$6tno8u1;
   private static final Method cachedValue$8eK2ESkB$1osht42;
   private static final Method cachedValue$8eK2ESkB$7e37jj2;
   private static final Method cachedValue$8eK2ESkB$9as92n3;
   private static final Method cachedValue$8eK2ESkB$sjc0eu2;
   private static final Method cachedValue$8eK2ESkB$sg9j4g2;
   private static final Method cachedValue$8eK2ESkB$9se6pb0;
   private static final Method cachedValue$8eK2ESkB$r1cua52;
   private static final Method cachedValue$8eK2ESkB$teggq93;
   private static final Method cachedValue$8eK2ESkB$tgb1g23;
   /**
    * Holds Task.$$_hibernate_read_migrateAfterInstantRestore(), used by its reader below.
    */
   private static final Method cachedValue$8eK2ESkB$dovbb03;
   private static final Method cachedValue$8eK2ESkB$15mr9r3;
   private static final Method cachedValue$8eK2ESkB$fu104e3;
   private static final Method cachedValue$8eK2ESkB$8476dk1;
   private static final Method cachedValue$8eK2ESkB$e7tlmt0;
   private static final Method cachedValue$8eK2ESkB$jpmobc0;
   private static final Method cachedValue$8eK2ESkB$b73r2p2;
   private static final Method cachedValue$8eK2ESkB$6uh13p0;
   private static final Method cachedValue$8eK2ESkB$iutcnj3;
   private static final Method cachedValue$8eK2ESkB$cdghml3;
   private static final Method cachedValue$8eK2ESkB$gg3loo0;
   private static final Method cachedValue$8eK2ESkB$a5bqjm3;
   private static final Method cachedValue$8eK2ESkB$qei2000;
   private static final Method cachedValue$8eK2ESkB$bd5ajj3;
   private static final Method cachedValue$8eK2ESkB$15m9gh3;
   private static final Method cachedValue$8eK2ESkB$fv805d3;
   private static final Method cachedValue$8eK2ESkB$6mmhv51;
   private static final Method cachedValue$8eK2ESkB$lv8f143;
   private static final Method cachedValue$8eK2ESkB$mn1lr40;
   private static final Method cachedValue$8eK2ESkB$emtc6p2;

   @Override
   public Long $$_hibernate_read_processedObjectCount() {
      try {
         // Enhancement reader for processedObjectCount. The boxed Long is returned as is, null
         // included.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9as92n3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_processedObjectCount(Long value) {
      try {
         // Enhancement writer for processedObjectCount, forwarding value unchanged.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2vqa8r3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Long $$_hibernate_read_totalObjectCount() {
      try {
         // Enhancement reader for totalObjectCount, through jstp931 from the first field group.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jstp931, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_totalObjectCount(Long value) {
      try {
         // Enhancement writer for totalObjectCount, through cdghml3.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$cdghml3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoredPeName() {
      try {
         // Enhancement reader for restoredPeName.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8476dk1, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoredPeName(String value) {
      try {
         // Enhancement writer for restoredPeName.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b73r2p2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restorePath() {
      try {
         // Enhancement reader for restorePath.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bd5ajj3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restorePath(String value) {
      try {
         // Enhancement writer for restorePath.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gg3loo0, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoreStorageId() {
      try {
         // Enhancement reader for restoreStorageId, through qbja6o2.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$qbja6o2, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreStorageId(String value) {
      try {
         // Enhancement writer for restoreStorageId, through tgb1g23.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$tgb1g23, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoreClusterId() {
      try {
         // Enhancement reader for restoreClusterId.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pbhsq52, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreClusterId(String value) {
      try {
         // Enhancement writer for restoreClusterId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$sg9j4g2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoreHostId() {
      try {
         // Enhancement reader for restoreHostId.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9l14nn3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreHostId(String value) {
      try {
         // Enhancement writer for restoreHostId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$emtc6p2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
      try {
         // Boolean enhancement reader with fallback false, unboxed on return.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$3rios60, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreToOriginalVolumeType(boolean value) {
      try {
         // Boxes value for the restoreToOriginalVolumeType writer.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$e7tlmt0, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_migrateAfterInstantRestore() {
      try {
         // Boolean enhancement reader with fallback false for migrateAfterInstantRestore.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dovbb03, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_migrateAfterInstantRestore(boolean value) {
      try {
         // Boxes value for the migrateAfterInstantRestore writer.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$m0l7kl2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_migrationStorageId() {
      try {
         // Enhancement reader for migrationStorageId.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q70e403, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_migrationStorageId(String value) {
      try {
         // Enhancement writer for migrationStorageId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$teggq93, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_nfsStorageId() {
      try {
         // Enhancement reader for nfsStorageId.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dlnlpt3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_nfsStorageId(String value) {
      try {
         // Enhancement writer for nfsStorageId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gmjark2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_imageRefForRestore() {
      try {
         // Enhancement reader for imageRefForRestore.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fu104e3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_imageRefForRestore(String value) {
      try {
         // Enhancement writer for imageRefForRestore.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$i5i2qn3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoreImageStorageId() {
      try {
         // Enhancement reader for restoreImageStorageId.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$15mr9r3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreImageStorageId(String value) {
      try {
         // Enhancement writer for restoreImageStorageId.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6uh13p0, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public StoragePool $$_hibernate_read_restoreStoragePool() {
      try {
         // Enhancement reader for restoreStoragePool.
         return (StoragePool)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lv8f143, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreStoragePool(StoragePool pool) {
      try {
         // Enhancement writer for restoreStoragePool, through 49sdiu3 from the first field group.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$49sdiu3, new Object[]{pool}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Project $$_hibernate_read_restoreProject() {
      try {
         // Enhancement reader for restoreProject.
         return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9qf8tm3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreProject(Project project) {
      try {
         // Enhancement writer for restoreProject.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$k6kpf22, new Object[]{project}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public RestoreType $$_hibernate_read_restoreType() {
      try {
         // Enhancement reader for restoreType.
         return (RestoreType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$a5bqjm3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreType(RestoreType type) {
      try {
         // Enhancement writer for restoreType.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rb799c0, new Object[]{type}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public VmFlavor $$_hibernate_read_restoreVmFlavor() {
      try {
         // Enhancement reader for restoreVmFlavor.
         return (VmFlavor)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$qei2000, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreVmFlavor(VmFlavor flavor) {
      try {
         // Enhancement writer for restoreVmFlavor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$15m9gh3, new Object[]{flavor}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public AccessKey $$_hibernate_read_restoreAccessKey() {
      try {
         // Enhancement reader for restoreAccessKey.
         return (AccessKey)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6mmhv51, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreAccessKey(AccessKey key) {
      try {
         // Enhancement writer for restoreAccessKey, passing the key object by reference.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$r1cua52, new Object[]{key}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
      try {
         // Enhancement reader for authenticationDomain.
         return (AuthenticationDomain)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mp8spr2, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_authenticationDomain(AuthenticationDomain domain) {
      try {
         // Enhancement writer for authenticationDomain.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9se6pb0, new Object[]{domain}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_overwrite() {
      try {
         // Boolean enhancement reader with fallback false for overwrite.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0mmgmd1, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_overwrite(boolean value) {
      try {
         // Boxes value for the overwrite writer.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bk7ftd0, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_restoreInstanceMetadata() {
      try {
         // Boolean enhancement reader with fallback false for restoreInstanceMetadata.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7e37jj2, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreInstanceMetadata(boolean value) {
      try {
         // Boxes value for the restoreInstanceMetadata writer.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$iutcnj3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_restoreDisksMetadata() {
      try {
         // Boolean enhancement reader with fallback false for restoreDisksMetadata.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6tno8u1, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreDisksMetadata(boolean value) {
      try {
         // Boxes value for the restoreDisksMetadata writer.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fv805d3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_restorePortMetadata() {
      try {
         // Boolean enhancement reader with fallback false for restorePortMetadata.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jpmobc0, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restorePortMetadata(boolean value) {
      try {
         // Boxes value for the restorePortMetadata writer.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$udhfd20, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_extract() {
      try {
         // Boolean enhancement reader with fallback false for extract.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mn1lr40, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_extract(boolean value) {
      try {
         // Boxes value for the extract writer.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1osht42, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_incSnapRequired() {
      try {
         // Boolean enhancement reader with fallback false for incSnapRequired. The matching writer
         // follows after the next field group.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$sjc0eu2, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

    // Hibernate proxy accessors that forward reads and writes of task properties to the interceptor.
    private static final Method cachedValue$8eK2ESkB$a2hqa63;
    /**
     * Holds Task.$$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot).
     */
    private static final Method cachedValue$8eK2ESkB$1c6cjm0;
    private static final Method cachedValue$8eK2ESkB$o1m49b1;
    private static final Method cachedValue$8eK2ESkB$c876232;
    private static final Method cachedValue$8eK2ESkB$blk6fr1;
    private static final Method cachedValue$8eK2ESkB$bdvib23;
    private static final Method cachedValue$8eK2ESkB$u8oenp2;
    private static final Method cachedValue$8eK2ESkB$10tjjd3;
    private static final Method cachedValue$8eK2ESkB$lmoskd2;
    private static final Method cachedValue$8eK2ESkB$b2kcps0;
    private static final Method cachedValue$8eK2ESkB$0ec6643;
    private static final Method cachedValue$8eK2ESkB$mu1dl43;
    private static final Method cachedValue$8eK2ESkB$128a3e0;
    private static final Method cachedValue$8eK2ESkB$vulrms3;
    private static final Method cachedValue$8eK2ESkB$m1q9do2;
    private static final Method cachedValue$8eK2ESkB$875lg32;
    private static final Method cachedValue$8eK2ESkB$ttmm1o1;
    private static final Method cachedValue$8eK2ESkB$0gqv842;
    private static final Method cachedValue$8eK2ESkB$gno7190;
    private static final Method cachedValue$8eK2ESkB$hn0pf52;
    private static final Method cachedValue$8eK2ESkB$7cng2p0;
    private static final Method cachedValue$8eK2ESkB$8rjcq70;
    private static final Method cachedValue$8eK2ESkB$pjk3453;
    private static final Method cachedValue$8eK2ESkB$kgjfkg1;
    private static final Method cachedValue$8eK2ESkB$q9meht1;
    private static final Method cachedValue$8eK2ESkB$183thi3;
    private static final Method cachedValue$8eK2ESkB$7otveq0;
    private static final Method cachedValue$8eK2ESkB$4i928r1;
    private static final Method cachedValue$8eK2ESkB$1hrsu01;
    private static final Method cachedValue$8eK2ESkB$9knng41;
    private static final Method cachedValue$8eK2ESkB$ak5a2s2;
    private static final Method cachedValue$8eK2ESkB$04h29j1;
    private static final Method cachedValue$8eK2ESkB$divrrj1;
    private static final Method cachedValue$8eK2ESkB$in0efm1;
    private static final Method cachedValue$8eK2ESkB$0i6u542;
    private static final Method cachedValue$8eK2ESkB$0hhkqb3;
    private static final Method cachedValue$8eK2ESkB$hges6r0;
    private static final Method cachedValue$8eK2ESkB$s4giao0;
    private static final Method cachedValue$8eK2ESkB$hft5j81;
    private static final Method cachedValue$8eK2ESkB$9899k03;

    @Override
    public void $$_hibernate_write_incSnapRequired(boolean value) {
        try {
            // Boxes value for the incSnapRequired writer, through 7cng2p0.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7cng2p0, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        try {
            // Boolean enhancement reader with fallback false for sparsifyRestoreEnabled.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pjk3453,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean value) {
        try {
            // Boxes value for the sparsifyRestoreEnabled writer.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2ol26a2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            // Boolean enhancement reader with fallback false for powerOnAfterRestore.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bdvib23,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_powerOnAfterRestore(boolean value) {
        try {
            // Boxes value for the powerOnAfterRestore writer.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$m1q9do2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            // Boolean enhancement reader with fallback false for failTaskAfterPowerOnFail.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$o1m49b1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean value) {
        try {
            // Boxes value for the failTaskAfterPowerOnFail writer.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$183thi3, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_scanFileSystem() {
        try {
            // Boolean enhancement reader for scanFileSystem, using njh3qc1 from the first field
            // group.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$njh3qc1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_scanFileSystem(boolean value) {
        try {
            // Boxes value for the scanFileSystem writer.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0gqv842, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long $$_hibernate_read_dataTransferTimestampStart() {
        try {
            // Enhancement reader for dataTransferTimestampStart. The boxed Long passes through,
            // null included.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$875lg32,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampStart(Long value) {
        try {
            // Enhancement writer for dataTransferTimestampStart.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$128a3e0, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        try {
            // Enhancement reader for dataTransferTimestampEnd.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1hrsu01,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampEnd(Long value) {
        try {
            // Enhancement writer for dataTransferTimestampEnd.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q9meht1, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            // Enhancement reader for restoredDiskAllocationFormat.
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$0ec6643, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat format) {
        try {
            // Enhancement writer for restoredDiskAllocationFormat, through rcnke01.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rcnke01, new Object[]{format},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            // Enhancement reader for statusInfo.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$in0efm1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_statusInfo(String value) {
        try {
            // Enhancement writer for statusInfo.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lmoskd2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Node $$_hibernate_read_node() {
        try {
            // Enhancement reader for node.
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0i6u542,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            // Enhancement writer for node.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b2kcps0, new Object[]{node},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            // Enhancement reader for nodeConfig, through u79u993.
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$u79u993,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig config) {
        try {
            // Enhancement writer for nodeConfig.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hges6r0, new Object[]{config},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Node $$_hibernate_read_preferredNode() {
        try {
            // Enhancement reader for preferredNode.
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7otveq0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_preferredNode(Node node) {
        try {
            // Enhancement writer for preferredNode.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$kgjfkg1, new Object[]{node},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            // Enhancement reader for backupDestination.
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$gno7190, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination destination) {
        try {
            // Enhancement writer for backupDestination.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ttmm1o1,
                    new Object[]{destination}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            // Enhancement reader for protectedEntityType, through a2hqa63, the field assigned in
            // the static block before its declaration.
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$a2hqa63, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType type) {
        try {
            // Enhancement writer for protectedEntityType.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$10tjjd3, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            // Enhancement reader for protectedEntity.
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$blk6fr1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity entity) {
        try {
            // Enhancement writer for protectedEntity.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c876232, new Object[]{entity},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        try {
            // Enhancement reader for protectedEntitySnapshot.
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$u8oenp2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot snapshot) {
        try {
            // Enhancement writer for protectedEntitySnapshot.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1c6cjm0,
                    new Object[]{snapshot}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            // Enhancement reader for cloudServiceProvider.
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$divrrj1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
        try {
            // Enhancement writer for cloudServiceProvider.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$s4giao0,
                    new Object[]{provider}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            // Enhancement reader for dstProtectedEntity.
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$04h29j1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity entity) {
        try {
            // Enhancement writer for dstProtectedEntity.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vulrms3, new Object[]{entity},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            // Enhancement reader for backup, through la9kmo2.
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$la9kmo2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backup(Backup backup) {
        try {
            // Enhancement writer for backup.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mu1dl43, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Schedule $$_hibernate_read_schedule() {
        try {
            // Enhancement reader for schedule.
            return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hn0pf52,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_schedule(Schedule schedule) {
        try {
            // Enhancement writer for schedule.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4i928r1,
                    new Object[]{schedule}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            // Enhancement reader for backupType.
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ak5a2s2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backupType(BackupType type) {
        try {
            // Enhancement writer for backupType, through lj6tle3.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lj6tle3, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            // Enhancement reader for mountedBackup.
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$9knng41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_mountedBackup(MountedBackup backup) {
        try {
            // Enhancement writer for mountedBackup.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0hhkqb3, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List $$_hibernate_read_taskFiles() {
        try {
            // Raw List reader for taskFiles; elements are not type-checked here.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hft5j81,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_taskFiles(List list) {
        try {
            // Raw List writer for taskFiles, forwarding the list reference unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8rjcq70, new Object[]{list},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List $$_hibernate_read_restoredNetworks() {
        try {
            // Raw List reader for restoredNetworks, through ksu2h43.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ksu2h43,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoredNetworks(List list) {
        try {
            // Raw List writer for restoredNetworks.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9899k03, new Object[]{list},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Holds Task.$$_hibernate_write_policy(Policy).
     */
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
    /**
     * Holds HibernateProxy.writeReplace(), used by the writeReplace override near the end.
     */
    private static final Method cachedValue$8eK2ESkB$gpia792;
    /**
     * Holds HibernateProxy.getHibernateLazyInitializer(), used by the matching override near the
     * end.
     */
    private static final Method cachedValue$8eK2ESkB$o23rrk2;
    private static final Method cachedValue$8eK2ESkB$hoac060;
    private static final Method cachedValue$8eK2ESkB$c99q3i3;
    private static final Method cachedValue$8eK2ESkB$88l5mo2;
    private static final Method cachedValue$8eK2ESkB$irshho1;
    private static final Method cachedValue$8eK2ESkB$lfcfcf2;
    private static final Method cachedValue$8eK2ESkB$155p2d3;
    /**
     * Holds LiveMigrationTask.getStrategy(), used by getStrategy.
     */
    private static final Method cachedValue$8eK2ESkB$1c9vmm3;
    private static final Method cachedValue$8eK2ESkB$eciq952;
    /**
     * Holds LiveMigrationTask.getTaskTimeout(), used by getTaskTimeout.
     */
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
            // Enhancement reader for vmSnapshotMgmtRule. The catch here names the helper through
            // the class, which is the same static rethrow$ as elsewhere.
            return (VmSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$cbljvo2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        try {
            // Enhancement writer for vmSnapshotMgmtRule.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$buc5ln0, new Object[]{vmSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        try {
            // Enhancement reader for storageSnapshotMgmtRule.
            return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$88l5mo2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            // Enhancement writer for storageSnapshotMgmtRule.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5aim960, new Object[]{storageSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public BaseImage $$_hibernate_read_baseImage() {
        try {
            // Enhancement reader for baseImage, through o9hiib2.
            return (BaseImage)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$o9hiib2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_baseImage(BaseImage baseImage) {
        try {
            // Enhancement writer for baseImage, through h3366l3.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h3366l3, new Object[]{baseImage}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            // Enhancement reader for restoreJob.
            return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8kocs80, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreJob(RestoreJob restoreJob) {
        try {
            // Enhancement writer for restoreJob.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$tvu1qq1, new Object[]{restoreJob}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Policy $$_hibernate_read_policy() {
        try {
            // Enhancement reader for policy.
            return (Policy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c99q3i3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_policy(Policy policy) {
        try {
            // Enhancement writer for policy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vf1uuk2, new Object[]{policy}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Set $$_hibernate_read_rules() {
        try {
            // Raw Set reader for rules.
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$irshho1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_rules(Set set) {
        try {
            // Raw Set writer for rules, forwarding the set reference unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hb9d6a3, new Object[]{set}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            // Enhancement reader for backupLocation.
            return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6tb3ki3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_backupLocation(BackupLocation backupLocation) {
        try {
            // Enhancement writer for backupLocation, through fhf33t0.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fhf33t0, new Object[]{backupLocation}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_protectedEntityDisplayName() {
        try {
            // Enhancement reader for protectedEntityDisplayName.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$eljb3d0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityDisplayName(String string) {
        try {
            // Enhancement writer for protectedEntityDisplayName.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h4svif0, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Map $$_hibernate_read_diskUuidToCbtId() {
        try {
            // Raw Map reader for diskUuidToCbtId.
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$usfgms1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_diskUuidToCbtId(Map map) {
        try {
            // Raw Map writer for diskUuidToCbtId, forwarding the map reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hoac060, new Object[]{map}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public UploadFiles $$_hibernate_read_uploadFiles() {
        try {
            // Enhancement reader for uploadFiles.
            return (UploadFiles)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6pfv182, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_uploadFiles(UploadFiles uploadFiles) {
        try {
            // Enhancement writer for uploadFiles.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$riahdu0, new Object[]{uploadFiles}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public byte[] $$_hibernate_read_taskOptions() {
        try {
            // Enhancement reader for taskOptions. The byte array is returned as received.
            return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$f8u2fd1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_taskOptions(byte[] byArray) {
        try {
            // Enhancement writer for taskOptions, forwarding the array reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$onvv8v3, new Object[]{byArray}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public OSAgent $$_hibernate_read_osAgent() {
        try {
            // Enhancement reader for osAgent.
            return (OSAgent)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mq9boq0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_osAgent(OSAgent oSAgent) {
        try {
            // Enhancement writer for osAgent.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$155p2d3, new Object[]{oSAgent}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Task $$_hibernate_read_parentTask() {
        try {
            // Enhancement reader for parentTask, through gcq4rm3.
            return (Task)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gcq4rm3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_parentTask(Task task) {
        try {
            // Enhancement writer for parentTask.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lfcfcf2, new Object[]{task}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public HypervisorCluster $$_hibernate_read_computeZone() {
        try {
            // Enhancement reader for computeZone.
            return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$egafca1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_computeZone(HypervisorCluster hypervisorCluster) {
        try {
            // Enhancement writer for computeZone, through d5k18i3.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$d5k18i3, new Object[]{hypervisorCluster}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Tape $$_hibernate_read_tape() {
        try {
            // Enhancement reader for tape.
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6jdrut0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_tape(Tape tape) {
        try {
            // Enhancement writer for tape, through 5duu730.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5duu730, new Object[]{tape}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public TapeDrive $$_hibernate_read_tapeDrive() {
        try {
            // Enhancement reader for tapeDrive.
            return (TapeDrive)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$eciq952, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_tapeDrive(TapeDrive tapeDrive) {
        try {
            // Enhancement writer for tapeDrive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$no13l90, new Object[]{tapeDrive}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public TapeLocation $$_hibernate_read_tapeLocation() {
        try {
            // Enhancement reader for tapeLocation.
            return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6ugk5q3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_tapeLocation(TapeLocation tapeLocation) {
        try {
            // Enhancement writer for tapeLocation, through fo3h2h1.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fo3h2h1, new Object[]{tapeLocation}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public PurgeMode $$_hibernate_read_purgeMode() {
        try {
            // Enhancement reader for purgeMode, through avtajj2.
            return (PurgeMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$avtajj2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_purgeMode(PurgeMode purgeMode) {
        try {
            // Enhancement writer for purgeMode.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7enqkj1, new Object[]{purgeMode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Entity-management methods from here on call super directly, so they read and write the
     * bookkeeping state held on this proxy object and never consult the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the EntityEntry stored on this proxy object by the superclass.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores entityEntry on this proxy object through the superclass.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Previous/next managed-entity links are kept on this object itself through the superclass.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous link on this object through the superclass.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    /**
     * Returns the next link kept on this object.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next link on this object through the superclass.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Reports the tracker flag held on this proxy object.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Sets the tracker flag on this proxy object.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    /**
     * Returns the instance id held on this object.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Stores the instance id on this object.
     */
    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        // Passes all four persistence values to the superclass in the same order and returns its
        // EntityEntry result.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    /**
     * Resolved on LiveMigrationTask, so this forwards the subclass's own strategy getter. The
     * fallback is null without an interceptor.
     */
    @Override
    public TaskStrategy getStrategy() {
        try {
            return (TaskStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1c9vmm3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public long getTaskTimeout() {
        try {
            // Fallback 0L boxes to Long, which keeps the (Long) cast valid, so a proxy without an
            // interceptor reports a timeout of 0.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$429u871, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the attribute interceptor stored on this object, which is separate from the
        // proxy interceptor in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // Stores the attribute interceptor on this object. It does not touch
        // $$_hibernate_interceptor.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Records the attribute name as changed in this object's own dirty tracking.
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the dirty attribute names tracked on this object.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Reports whether this object's own tracking has dirty attributes.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clears the dirty attributes tracked on this object.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        // Suspends or resumes this object's own dirty tracking.
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the collection tracker held on this object.
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Java serialization calls writeReplace to choose what is written in place of this object, so
     * the interceptor decides the serialized form. The fallback null applies while no interceptor
     * is set.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Forwarded like any entity getter. The result is cast to LazyInitializer, with null as the
     * fallback value passed to the dispatcher.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw LiveMigrationTask$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The only assignment of $$_hibernate_interceptor in this class. Every forwarding override
     * reads this field on each call, so calls made before this one get their fallback values, and
     * a later call replaces the interceptor for all following calls.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow$(...)".
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur. The original
        // throwable, checked or not, leaves unchanged and the method never returns normally.
        throw (T) thrown;
    }}
