/*
 * Persistent virtual machine, a protected entity placed under a hypervisor manager or directly on
 * a hypervisor. When both links are set the manager wins, for node config, the notification
 * provider and an inherited export/import mode alike. Backup type checks read the active rules of
 * the assigned backup policy, and the destination-change check reads the rule of the last
 * successful backup.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;
import java.util.Optional;
import lombok.Getter;
import lombok.Setter;

/**
 * A virtual machine on a hypervisor, or on a hypervisor manager's platform.
 */
@Getter
@Setter
@Entity
public class VirtualMachine extends ProtectedEntity {
    private String originalName;
    /**
     * New machines start as present; inventory updates copy this flag from the machine the
     * provider reports.
     */
    private boolean present = true;
    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hvManager;
    @Enumerated(EnumType.STRING)
    private HypervisorType hvType;
    @Enumerated(EnumType.STRING)
    private HypervisorManagerType hvmType;
    @Enumerated(EnumType.STRING)
    private VmExportImportMode vmExportImportMode;
    @ManyToOne(fetch = FetchType.LAZY)
    private VmBackupPolicy vmBackupPolicy;
    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtPolicy snapshotMgmtPolicy;
    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;
    /** Filled in for listings; not stored. */
    @Transient
    private boolean supportsQuiesceSnapshot;

    @Override
    public VmBackupPolicy getBackupPolicy() {
        return vmBackupPolicy;
    }

    /**
     * Because of the cast, only a VmSnapshotMgmtPolicy or null may be passed; any other kind of
     * snapshot policy throws ClassCastException.
     */
    @Override
    public void setSnapshotPolicy(SnapshotMgmtPolicy policy) {
        this.snapshotMgmtPolicy = (VmSnapshotMgmtPolicy) policy;
    }

    /**
     * Gives the manager's node config when a manager is set, else the hypervisor's, else null; a
     * manager whose node config is null still wins over the hypervisor.
     */
    @Override
    public NodeConfig getNodeConfig() {
        if (hvManager != null) {
            return hvManager.getNodeConfig();
        }
        return hypervisor == null ? null : hypervisor.getNodeConfig();
    }

    @Override
    public Optional<? extends AbstractEntity> getSystemNotificationProvider() {
        // Empty only when neither a manager nor a hypervisor is linked.
        return Optional.ofNullable(hvManager != null ? hvManager : hypervisor);
    }

    /** The mode in force: the machine's own, or else (INHERIT) its manager's or hypervisor's. */
    public VmExportImportMode getEffectiveVmExportImportMode() {
        // A null or INHERIT own mode defers to the parent. For example, own INHERIT under a
        // manager set to CBT yields CBT, while no parent, or a parent with no mode, yields
        // INHERIT.
        if (vmExportImportMode != null && vmExportImportMode != VmExportImportMode.INHERIT) {
            return vmExportImportMode;
        }
        VmExportImportMode inherited = hvManager != null ? hvManager.getVmExportImportMode()
                : hypervisor != null ? hypervisor.getVmExportImportMode() : null;
        return inherited == null ? VmExportImportMode.INHERIT : inherited;
    }

    public boolean isVMInCBTExportMode() {
        // Uses the effective mode, so an inheriting machine under a CBT parent counts as CBT.
        return getEffectiveVmExportImportMode() == VmExportImportMode.CBT;
    }

    public boolean isVMInDiskAttachmentCbtExportMode() {
        return getEffectiveVmExportImportMode() == VmExportImportMode.DISK_ATTACHMENT_CBT;
    }

    public boolean hasIncrementalPolicyAssigned() {
        return hasPolicyScheduleOf(BackupType.INCREMENTAL);
    }

    public boolean hasFullPolicyAssigned() {
        return hasPolicyScheduleOf(BackupType.FULL);
    }

    /**
     * True only if a policy is assigned and at least one active rule schedules the given type;
     * inactive rules are ignored.
     */
    private boolean hasPolicyScheduleOf(BackupType backupType) {
        return vmBackupPolicy != null && vmBackupPolicy.getRules().stream()
                .anyMatch(rule -> rule.isActive() && rule.containsScheduleOfBackupType(backupType));
    }

    /** Whether the rule of the last backup changed its destinations, so the next backup must be full. */
    public boolean isIncrementalBackupOutdatedByRuleBackupDestinationChange() {
        // False when there is no last successful backup or that backup has no rule; otherwise the
        // rule's flag decides.
        Backup last = getLastSuccessfulBackup();
        return last != null && last.getBackupRule() != null
                && last.getBackupRule().isIncBackupObsoleteDueToBackupDestinationsChanged();
    }
}
