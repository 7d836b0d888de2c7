/*
 * Persists one unit of node work and everything it may refer to: type and state, timing and
 * progress, parent task and workflow execution, the policy, rules and schedule it came from, the
 * entity and backup it acts on, restore options, and tape, mount and upload targets. All task
 * kinds share one table through single-table inheritance. The derived methods only read these
 * fields. getSource picks the first target that is set, the is-methods classify by type, state and
 * entity, and clone makes an unsaved copy. Transient fields must be filled in memory before the
 * methods that read them are called.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;
import lombok.Getter;
import lombok.Setter;
import org.hibernate.Hibernate;

/**
 * A unit of work a node carries out (backup, restore, mount, ...), with what it works on and its
 * progress. The provider fields (hypervisor, manager, cluster, storage, tape manager, priority) are
 * set when the task is scheduled and are not stored.
 */
@Getter
@Setter
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Task extends AbstractEntity {
    @Enumerated(EnumType.STRING)
    private TaskType type;
    /**
     * isFinished tests this against TaskState.FINAL_STATES; isBackupQueued and isRestoreJobQueued
     * test it for QUEUED.
     */
    @Enumerated(EnumType.STRING)
    private TaskState state;
    private String statusInfo;
    /**
     * A plain double; this class neither checks nor clamps its range.
     */
    private double progress;
    /**
     * Only updateLastModified sets this, to the current time.
     */
    private Timestamp progressChange;
    private Timestamp creationTime;
    private Timestamp startTime;
    private Timestamp finishTime;
    /**
     * updateWorkflowExecutionWindowStart copies this value onto the linked workflow execution.
     */
    private Timestamp windowStart;
    private Timestamp windowEnd;
    private int retryCount;
    /**
     * These counts are boxed, so null means not known rather than zero.
     */
    private Long processedObjectCount;
    private Long totalObjectCount;
    private Long dataTransferTimestampStart;
    private Long dataTransferTimestampEnd;
    /**
     * Opaque bytes; nothing in this class reads or interprets them.
     */
    private byte[] taskOptions;
    /**
     * getParentTaskByType walks up the chain this link forms.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Task parentTask;
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkflowExecution workflowExecution;
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;
    @ManyToOne(fetch = FetchType.LAZY)
    private Node preferredNode;
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
    @ManyToOne(fetch = FetchType.LAZY)
    private Policy policy;
    /**
     * Owning many-to-many set; clone gives the copy its own set holding the same Rule instances.
     */
    @ManyToMany
    private Set<Rule> rules = new HashSet<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private Schedule schedule;
    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtRule vmSnapshotMgmtRule;
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtRule storageSnapshotMgmtRule;
    /**
     * Lazy, so this may hold a Hibernate proxy. Type checks on it therefore go through
     * Hibernate.unproxy first, because a proxy is not an instance of the concrete subclass.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    /**
     * Kept as text so the audit name can show the entity without loading it.
     */
    private String protectedEntityDisplayName;
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity dstProtectedEntity;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot protectedEntitySnapshot;
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;
    @Enumerated(EnumType.STRING)
    private BackupType backupType;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupLocation backupLocation;
    @Embedded
    private BaseImage baseImage;
    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;
    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;
    @ManyToOne(fetch = FetchType.LAZY)
    private OSAgent osAgent;
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster computeZone;
    @ManyToOne(fetch = FetchType.LAZY)
    private Tape tape;
    @ManyToOne(fetch = FetchType.LAZY)
    private TapeDrive tapeDrive;
    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLocation tapeLocation;
    @ManyToOne(fetch = FetchType.LAZY)
    private UploadFiles uploadFiles;
    /**
     * Inverse side owned by TaskFiles.task; clone starts the copy with an empty list because these
     * rows point back to the original task.
     */
    @OneToMany(mappedBy = "task")
    private List<TaskFiles> taskFiles = new ArrayList<>();
    @OneToMany(mappedBy = "task")
    private List<RestoredNetwork> restoredNetworks = new ArrayList<>();
    /**
     * Element collection of disk uuid to change-tracking id; clone copies the map so the copy and
     * the original can change independently.
     */
    @ElementCollection
    private Map<String, String> diskUuidToCbtId = new HashMap<>();
    @Enumerated(EnumType.STRING)
    private PurgeMode purgeMode;
    private boolean scanFileSystem;
    private boolean incSnapRequired;
    private boolean extract;

    @Enumerated(EnumType.STRING)
    private RestoreType restoreType;
    private String restoredPeName;
    private String restorePath;
    private String restoreStorageId;
    private String restoreClusterId;
    private String restoreHostId;
    private String restoreImageStorageId;
    private String migrationStorageId;
    private String nfsStorageId;
    private String imageRefForRestore;
    @ManyToOne(fetch = FetchType.LAZY)
    private StoragePool restoreStoragePool;
    @ManyToOne(fetch = FetchType.LAZY)
    private Project restoreProject;
    @ManyToOne(fetch = FetchType.LAZY)
    private VmFlavor restoreVmFlavor;
    @ManyToOne(fetch = FetchType.LAZY)
    private AccessKey restoreAccessKey;
    @ManyToOne(fetch = FetchType.LAZY)
    private AuthenticationDomain authenticationDomain;
    @Enumerated(EnumType.STRING)
    private DiskAllocationFormat restoredDiskAllocationFormat;
    private boolean restoreToOriginalVolumeType;
    private boolean migrateAfterInstantRestore;
    private boolean overwrite;
    private boolean powerOnAfterRestore;
    private boolean failTaskAfterPowerOnFail;
    private boolean sparsifyRestoreEnabled;
    private boolean restoreInstanceMetadata;
    private boolean restoreDisksMetadata;
    private boolean restorePortMetadata;

    /**
     * Transient: never written to the database and null after a reload until set again in memory.
     */
    @Transient
    private Hypervisor hypervisor;
    @Transient
    private HypervisorManager hypervisorManager;
    @Transient
    private HypervisorCluster hvCluster;
    @Transient
    private DataCenter dataCenter;
    @Transient
    private Project project;
    @Transient
    private StorageProvider storageProvider;
    @Transient
    private StoragePool storagePool;
    @Transient
    private TapeManager tapeManager;
    /**
     * Transient priority; 0 until set, and lost on reload.
     */
    @Transient
    private int priority;

    /** The entity the task works on. */
    public AbstractEntity getSource() {
        // The first non-null of six candidates wins, in this order: protectedEntity,
        // hypervisorManager, hypervisor, storageProvider, tapeManager, backupDestination. For
        // example, a task holding both a protected entity and a backup destination returns the
        // protected entity. It returns null when none is set. Three of the candidates are
        // transient, so after a reload the result can differ from the result before it.
        return Stream.of(protectedEntity, hypervisorManager, hypervisor, storageProvider, tapeManager, backupDestination)
                .filter(entity -> entity != null)
                .findFirst()
                .orElse(null);
    }

    /** The commands of the application the task works on, if it works on one. */
    public AppCmdExecConfig getAppCmdExecConfig() {
        // Unproxying lets the pattern match see the real subclass. Any non-Application entity,
        // including none at all, yields null.
        return Hibernate.unproxy(protectedEntity) instanceof Application application
                ? application.getAppCmdExecConfig() : null;
    }

    /**
     * The guid helpers return null instead of throwing when the link is not set.
     */
    public String getProtectedEntityGuid() {
        return protectedEntity == null ? null : protectedEntity.getGuid();
    }

    public String getNodeConfigGuid() {
        return nodeConfig == null ? null : nodeConfig.getGuid();
    }

    public String getPreferredNodeGuid() {
        return preferredNode == null ? null : preferredNode.getGuid();
    }

    public String getBackupDestinationGuid() {
        return backupDestination == null ? null : backupDestination.getGuid();
    }

    public String getWorkflowExecutionGuid() {
        return workflowExecution == null ? null : workflowExecution.getGuid();
    }

    /**
     * project is transient, so this is null after a reload unless the project has been set again.
     */
    public String getProjectUuid() {
        return project == null ? null : project.getUuid();
    }

    /**
     * Empty when no manager is set; also empty when the manager has no type, because map turns a
     * null result into empty.
     */
    public Optional<HypervisorManagerType> getHypervisorManagerType() {
        return Optional.ofNullable(hypervisorManager).map(HypervisorManager::getType);
    }

    /** The backup rule the task's backup was taken under. */
    public Optional<BackupRule> getOriginBackupRule() {
        // Empty when there is no backup or when the backup has no rule, since map yields empty for
        // a null result.
        return Optional.ofNullable(backup).map(Backup::getBackupRule);
    }

    /** The nearest ancestor task of the given type. */
    public Optional<Task> getParentTaskByType(TaskType taskType) {
        // The search starts at the parent, so the task itself is never returned even if its own
        // type matches.
        Task parent = parentTask;
        // Climbs until a type matches or the chain ends. For example, in the chain this → A
        // (RESTORE) → B (BACKUP), asking for BACKUP returns B, and asking for DELETE returns
        // empty.
        while (parent != null && parent.getType() != taskType) {
            parent = parent.getParentTask();
        }
        return Optional.ofNullable(parent);
    }

    /** Milliseconds the task ran, up to now while it still runs; 0 before it starts. */
    public long getDuration() {
        if (startTime == null) {
            return 0;
        }
        // A running task is measured against the clock, so repeated calls grow. For example, a
        // start at t=10000 ms and a finish at t=15000 ms give 5000.
        long end = finishTime == null ? System.currentTimeMillis() : finishTime.getTime();
        return end - startTime.getTime();
    }

    public boolean isAny(TaskType... taskTypes) {
        // Calling with no arguments returns false; a null type matches only when null is among the
        // arguments.
        return Arrays.asList(taskTypes).contains(type);
    }

    public boolean isFinished() {
        return TaskState.FINAL_STATES.contains(state);
    }

    public boolean isBackupQueued() {
        return type == TaskType.BACKUP && state == TaskState.QUEUED;
    }

    public boolean isRestoreJobQueued() {
        // Any queued task tied to a restore job counts, whatever its type.
        return restoreJob != null && state == TaskState.QUEUED;
    }

    public boolean isCloudDownload() {
        return type == TaskType.CLOUD_DOWNLOAD;
    }

    /** Removals and unmounts free space and resources, so they are never skipped. */
    public boolean isCritical() {
        // DELETE and UNMOUNT are the only types counted as critical.
        return isAny(TaskType.DELETE, TaskType.UNMOUNT);
    }

    /** Whether the backup must start from a new incremental snapshot on the source. */
    public boolean isPrimaryIncrementalSnapshotRequired() {
        // Both conditions must hold. A FULL backup with incSnapRequired set still returns false.
        return incSnapRequired && backupType == BackupType.INCREMENTAL;
    }

    public boolean isHyperVm() {
        // Hyper-V is recognised by the VM's manager having Hyper-V settings, not by a type value.
        // A non-VM entity, or no entity, gives false.
        return getVirtualMachine()
                .map(vm -> vm.getHvManager() != null && vm.getHvManager().getHypervSettings() != null)
                .orElse(false);
    }

    public boolean isKvmVm() {
        // A VM counts as KVM-based when its manager type is in KVM_MANAGER_TYPES; a non-VM entity,
        // or no entity, gives false.
        return getVirtualMachine()
                .map(vm -> KVM_MANAGER_TYPES.contains(vm.getHvmType()))
                .orElse(false);
    }

    /**
     * The manager types isKvmVm treats as KVM-based.
     */
    private static final Set<HypervisorManagerType> KVM_MANAGER_TYPES = Set.of(
            HypervisorManagerType.RHV, HypervisorManagerType.RHEV, HypervisorManagerType.OPENSHIFT,
            HypervisorManagerType.KUBERNETES);

    private Optional<VirtualMachine> getVirtualMachine() {
        // Empty for null or for any entity that is not a VirtualMachine once unproxied.
        return Hibernate.unproxy(protectedEntity) instanceof VirtualMachine vm ? Optional.of(vm) : Optional.empty();
    }

    /** Whether the node configuration serves the task's destination or a destination of its rule. */
    public boolean isNodeConfigInBackupDestinations(NodeConfig config) {
        // Joins the task's own destination, if any, with every destination of the origin backup
        // rule. The result is true if any of them lists the configuration. With neither a
        // destination nor a backup rule, the stream is empty and the result is false.
        return Stream.concat(Stream.ofNullable(backupDestination),
                        getOriginBackupRule().stream().flatMap(rule -> rule.getBackupDestinations().stream()))
                .anyMatch(destination -> destination.containsNodeConfig(config));
    }

    public void updateLastModified() {
        // progressChange doubles as the task's last-modified stamp.
        progressChange = new Timestamp(System.currentTimeMillis());
    }

    public void updateWorkflowExecutionWindowStart() {
        // Does nothing without a workflow execution. When the task has no windowStart, null is
        // copied through as is.
        if (workflowExecution != null) {
            workflowExecution.setWindowStart(windowStart);
        }
    }

    /** A copy of the task under a new guid, not yet stored, with its own collections. */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // super.clone is shallow, so every other link still points to the same entity instances as
        // the original.
        Task copy = (Task) super.clone();
        // A fresh random guid and a cleared ver give the copy no identity shared with the
        // original.
        copy.setGuid(UUID.randomUUID().toString());
        copy.setVer(null);
        // The copy gets its own rule set and CBT map, so later edits to either task do not reach
        // the other.
        copy.setRules(new HashSet<>(rules));
        copy.setDiskUuidToCbtId(new HashMap<>(diskUuidToCbtId));
        // These inverse-side rows belong to the original task, so the copy starts empty.
        copy.setTaskFiles(new ArrayList<>());
        copy.setRestoredNetworks(new ArrayList<>());
        return copy;
    }

    @Override
    public String getAuditEntityName() {
        // For example, type BACKUP with display name vm1 gives "BACKUP vm1", and with no display
        // name just "BACKUP".
        return type + (protectedEntityDisplayName == null ? "" : " " + protectedEntityDisplayName);
    }

    @Override
    public String toString() {
        // For example, "Task RESTORE (" followed by the guid and ")"; a null type prints as null.
        return "Task " + type + " (" + guid + ")";
    }
}
