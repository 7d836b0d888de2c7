/*
 * Tests LegacyVirtualMachineService without a container. Its constructor receives anonymous
 * subclasses of the DAO, the snapshot service and the disk service, which serve the mutable vms
 * and disks fields, and an RBAC cache override that grants every privilege. Each test assigns vms,
 * and where needed disks, before calling the service, so those fields decide what the service
 * sees. The tests cover the reasons an incremental backup is not possible, the fallback of the
 * export/import mode, where a snapshot policy may be assigned, and quiesce snapshot support by
 * type.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.legacy;

import static eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason.BACKUP_IS_OBSOLETE;
import static eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason.EXPORT_STRATEGY_DOES_NOT_SUPPORT_INCREMENTAL_EXPORT;
import static eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason.MISSING_CBT_ID;
import static eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason.MISSING_FULL_BACKUP;
import static eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason.MISSING_FULL_BACKUP_AND_SCHEDULER;
import static eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason.MISSING_FULL_SCHEDULER;
import static eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason.MISSING_INCREMENTAL_SCHEDULER;
import static eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason.MISSING_LATEST_SNAPSHOT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineAndIssues;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.VmDiskSnapshot;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.protectedentity.snapshot.application.legacy.LegacyProtectedEntitySnapshotService;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.VmDiskService;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.core.rbac.Privilege;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class LegacyVirtualMachineServiceTest {

    /**
     * Reassigned by the tests before each service call; the fake DAO reads it at call time.
     */
    private List<VirtualMachine> vms = List.of();
    /**
     * Stays set for later calls once a test assigns it, so a test sets it again after changing
     * disk data.
     */
    private List<VmDisk> disks = List.of();

    private final LegacyVirtualMachineService service = new LegacyVirtualMachineService(null,
            new VirtualMachineDAO(null) {
                @Override
                public List<VirtualMachine> getListByGuids(Collection<String> guids) {
                    // Ignores the requested guids and returns whatever vms holds, so the service
                    // always works on the test's chosen machines.
                    return vms;
                }

                @Override
                public VirtualMachine getByGuidAndLockForWrite(String guid) {
                    // Ignores the guid and returns the first element of vms, so updateSettings
                    // always edits that machine. An empty vms would throw here.
                    return vms.get(0);
                }

                @Override
                public VirtualMachine save(VirtualMachine vm) {
                    // Returns the same instance, so the result of updateSettings is the in-memory
                    // machine that the tests inspect.
                    return vm;
                }
            }, null, null, null,
            new LegacyProtectedEntitySnapshotService(null) {
                @Override
                public List<ProtectedEntitySnapshot> list(ProtectedEntitySnapshotQueryParameters parameters) {
                    // No entity snapshot is ever found, so any latest snapshot the service finds
                    // comes from the disks field.
                    return List.of();
                }
            },
            new VmDiskService(null) {
                @Override
                public List<VmDisk> list(VmDiskQueryParameters parameters) {
                    return disks;
                }
            }, new LegacyVirtualMachineMapper(null), null, AuditLogAdapter.createTestDummy(), null) {
        @Override
        protected RbacPrivilegeCacheInstance getRbacCacheInstance() {
            // Granting all privileges keeps RBAC filtering from removing any machine from the
            // results.
            return new RbacPrivilegeCacheInstance(EnumSet.allOf(Privilege.class));
        }
    };

    /**
     * Sets the type both on the manager and on the machine's own copy, so the two agree.
     */
    private static VirtualMachine onManager(HypervisorManagerType type, VmExportImportMode mode) {
        HypervisorManager manager = new HypervisorManager();
        manager.setType(type);
        VirtualMachine vm = new VirtualMachine();
        vm.setHvManager(manager);
        vm.setHvmType(type);
        vm.setVmExportImportMode(mode);
        return vm;
    }

    /**
     * The hypervisor-side twin of onManager; the type goes on both the hypervisor and the machine.
     */
    private static VirtualMachine onHypervisor(HypervisorType type, VmExportImportMode mode) {
        Hypervisor hypervisor = new Hypervisor();
        hypervisor.setType(type);
        VirtualMachine vm = new VirtualMachine();
        vm.setHypervisor(hypervisor);
        vm.setHvType(type);
        vm.setVmExportImportMode(mode);
        return vm;
    }

    private static Backup fullBackup(BackupRule rule) {
        Backup backup = new Backup();
        backup.setBackupRule(rule);
        // A snapshot time of the epoch gives the backup a time that is not null.
        backup.setSnapshotTime(new Timestamp(0));
        return backup;
    }

    /**
     * Returns null when the service lists no issues for the machine. reasons() turns that into an
     * empty list.
     */
    private VirtualMachineAndIssues issues(VirtualMachine vm) {
        vms = List.of(vm);
        List<VirtualMachineAndIssues> all = service.getAllNotAbleToIncremental(new VirtualMachineList());
        return all.isEmpty() ? null : all.get(0);
    }

    private List<IncrementalNotPossibleReason> reasons(VirtualMachine vm) {
        VirtualMachineAndIssues issues = issues(vm);
        return issues == null ? List.of() : issues.getReasons();
    }

    @Test
    void exportModesAllowIncrementalPerHypervisorAndManagerType() {
        // A null mode on ESXI, DISK_ATTACHMENT on RHV, and EXPORT_STORAGE_REPO on RHEV, PROXMOX or
        // OVM each give exactly one reason: the export strategy. No scheduler or backup reasons
        // appear alongside it.
        List<IncrementalNotPossibleReason> onlyExport = List.of(EXPORT_STRATEGY_DOES_NOT_SUPPORT_INCREMENTAL_EXPORT);
        assertEquals(onlyExport, reasons(onHypervisor(HypervisorType.ESXI, null)));
        assertEquals(onlyExport, reasons(onManager(HypervisorManagerType.RHV, VmExportImportMode.DISK_ATTACHMENT)));
        assertEquals(onlyExport, reasons(onManager(HypervisorManagerType.RHEV, VmExportImportMode.EXPORT_STORAGE_REPO)));
        assertEquals(onlyExport, reasons(onHypervisor(HypervisorType.PROXMOX, VmExportImportMode.EXPORT_STORAGE_REPO)));
        assertEquals(onlyExport, reasons(onHypervisor(HypervisorType.OVM, VmExportImportMode.EXPORT_STORAGE_REPO)));
        // CBT on RHV or VCENTER, and DISK_ATTACHMENT on PROXMOX, pass the export check, though
        // other reasons may remain.
        assertFalse(reasons(onManager(HypervisorManagerType.RHV, VmExportImportMode.CBT)).contains(EXPORT_STRATEGY_DOES_NOT_SUPPORT_INCREMENTAL_EXPORT));
        assertFalse(reasons(onManager(HypervisorManagerType.VCENTER, VmExportImportMode.CBT)).contains(EXPORT_STRATEGY_DOES_NOT_SUPPORT_INCREMENTAL_EXPORT));
        assertFalse(reasons(onHypervisor(HypervisorType.PROXMOX, VmExportImportMode.DISK_ATTACHMENT)).contains(EXPORT_STRATEGY_DOES_NOT_SUPPORT_INCREMENTAL_EXPORT));
    }

    @Test
    void machineWithoutPolicyOrBackupNeedsSchedulersAndAFullBackup() {
        VirtualMachineAndIssues issues = issues(onManager(HypervisorManagerType.RHV, VmExportImportMode.CBT));
        // With no policy and no backup, three reasons come back in this order, and assertEquals
        // depends on that order. A scheduler is reported as needed.
        assertEquals(List.of(MISSING_INCREMENTAL_SCHEDULER, MISSING_FULL_SCHEDULER, MISSING_FULL_BACKUP_AND_SCHEDULER), issues.getReasons());
        assertTrue(issues.isSchedulerNeeded());

        VirtualMachine withIncrementalPolicy = onManager(HypervisorManagerType.RHV, VmExportImportMode.CBT);
        Schedule schedule = new Schedule();
        schedule.setBackupType(BackupType.INCREMENTAL);
        BackupRule rule = new BackupRule();
        rule.setActive(true);
        rule.getSchedules().add(schedule);
        VmBackupPolicy policy = new VmBackupPolicy();
        policy.getRules().add(rule);
        withIncrementalPolicy.setVmBackupPolicy(policy);
        // An active rule with an incremental schedule removes the incremental scheduler reason.
        // The combined reason then narrows to MISSING_FULL_BACKUP.
        assertEquals(List.of(MISSING_FULL_SCHEDULER, MISSING_FULL_BACKUP), reasons(withIncrementalPolicy));
    }

    @Test
    void backedUpMachineNeedsItsLatestSnapshotCbtIdsAndUnchangedDestinations() {
        // OS_AGENT on NUTANIX has a full backup, but no snapshot exists anywhere, so
        // MISSING_LATEST_SNAPSHOT is reported.
        VirtualMachine snapshotable = onManager(HypervisorManagerType.NUTANIX, VmExportImportMode.OS_AGENT);
        snapshotable.setLastSuccessfulFullBackup(fullBackup(new BackupRule()));
        assertTrue(reasons(snapshotable).contains(MISSING_LATEST_SNAPSHOT));

        BackupRule rule = new BackupRule();
        VirtualMachine cbt = onManager(HypervisorManagerType.VCENTER, VmExportImportMode.CBT);
        // The full backup shares its rule object with the disk snapshot below. With that link, the
        // missing-snapshot reason disappears.
        cbt.setLastSuccessfulFullBackup(fullBackup(rule));
        VmDiskSnapshot snapshot = new VmDiskSnapshot();
        snapshot.setBackupRule(rule);
        VmDisk disk = new VmDisk();
        disk.getSnapshots().add(snapshot);
        disks = List.of(disk);
        List<IncrementalNotPossibleReason> reasons = reasons(cbt);
        // The linked snapshot has no CBT id yet, so MISSING_CBT_ID is reported.
        assertTrue(reasons.contains(MISSING_CBT_ID));
        assertFalse(reasons.contains(MISSING_LATEST_SNAPSHOT));
        // The reasons are computed again on each call from the same objects, so setting the id on
        // the snapshot clears MISSING_CBT_ID.
        snapshot.setCbtId("cbt-1");
        assertFalse(reasons(cbt).contains(MISSING_CBT_ID));

        // Flagging the shared rule as changed by a backup destination change marks the backup as
        // obsolete.
        rule.setIncBackupObsoleteDueToBackupDestinationsChanged(true);
        assertTrue(reasons(cbt).contains(BACKUP_IS_OBSOLETE));
    }

    @Test
    void settingsFallBackToInheritWhenTheModeDoesNotSuitTheHypervisorType() {
        VirtualMachine source = new VirtualMachine();
        source.setVmExportImportMode(VmExportImportMode.DISK_ATTACHMENT);
        vms = List.of(onManager(HypervisorManagerType.VCENTER, null));
        // DISK_ATTACHMENT does not suit a VCENTER machine, so the saved mode becomes INHERIT. A
        // null mode also ends up as INHERIT.
        assertEquals(VmExportImportMode.INHERIT, service.updateSettings("vm", source).getVmExportImportMode());
        source.setVmExportImportMode(null);
        assertEquals(VmExportImportMode.INHERIT, service.updateSettings("vm", source).getVmExportImportMode());
    }

    @Test
    void snapshotPolicyIsAssignableOnlyWhereTheTypeOffersSnapshotManagement() {
        VirtualMachine source = new VirtualMachine();
        source.setSnapshotPolicy(new VmSnapshotMgmtPolicy());
        vms = List.of(onHypervisor(HypervisorType.OVM, null));
        // An OVM machine refuses the snapshot policy with POLICY_NOT_ASSIGNABLE, while a VCENTER
        // machine accepts the same policy.
        ApiException e = assertThrows(ApiException.class, () -> service.updateSettings("vm", source));
        assertEquals(ResultCode.POLICY_NOT_ASSIGNABLE, e.getResultCode());
        vms = List.of(onManager(HypervisorManagerType.VCENTER, null));
        assertEquals(source.getSnapshotMgmtPolicy(), service.updateSettings("vm", source).getSnapshotMgmtPolicy());
    }

    @Test
    void quiesceSnapshotIsSupportedByTheListedHypervisorAndManagerTypes() {
        // ESXI and VCENTER support quiesce, while OVM and AWS do not. A machine with neither a
        // hypervisor nor a manager gives false rather than an error.
        assertTrue(LegacyVirtualMachineService.supportsQuiesceSnapshot(onHypervisor(HypervisorType.ESXI, null)));
        assertTrue(LegacyVirtualMachineService.supportsQuiesceSnapshot(onManager(HypervisorManagerType.VCENTER, null)));
        assertFalse(LegacyVirtualMachineService.supportsQuiesceSnapshot(onHypervisor(HypervisorType.OVM, null)));
        assertFalse(LegacyVirtualMachineService.supportsQuiesceSnapshot(onManager(HypervisorManagerType.AWS, null)));
        assertFalse(LegacyVirtualMachineService.supportsQuiesceSnapshot(new VirtualMachine()));
    }
}
