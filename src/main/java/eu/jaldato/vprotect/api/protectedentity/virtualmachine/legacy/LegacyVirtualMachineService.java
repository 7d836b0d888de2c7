/*
 * Serves virtual machine records to the API: listing and fetching them under a project header and
 * RBAC privileges, creating, updating and synchronizing them, deleting absent unprotected ones,
 * assigning backup policies, and explaining why incremental backups cannot run. Writes first copy
 * the hypervisor and manager types onto the incoming VM through setHvAndHvmType, so later policy
 * and mode checks read current types. Single-VM writes take a pessimistic row lock through the DAO
 * before checking the write privilege. An optional third-party project header on the current
 * request narrows both list queries and single reads to one project. Policy changes and deletions
 * are recorded in the audit log.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.legacy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.BackupCommandFacade;
import eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineAndIssues;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupUpToDateStatus;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.inventory.full.legacy.InventorySyncCollectionConsistencyFixes;
import eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.infrastructure.VirtualMachineSyncService;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.kernel.http.header.ProjectHeader;
import eu.jaldato.vprotect.api.protectedentity.snapshot.application.legacy.LegacyProtectedEntitySnapshotService;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.AbstractProtectedEntityService;
import eu.jaldato.vprotect.api.service.RbacService;
import eu.jaldato.vprotect.api.service.VmDiskService;
import eu.jaldato.vprotect.api.service.policy.VmBackupPolicyService;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityNotFoundException;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

import static eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason.EXPORT_STRATEGY_DOES_NOT_SUPPORT_INCREMENTAL_EXPORT;
import static eu.jaldato.vprotect.api.entity.enums.VmExportImportMode.DISK_ATTACHMENT;
import static eu.jaldato.vprotect.api.entity.enums.VmExportImportMode.EXPORT_STORAGE_REPO;
import static eu.jaldato.vprotect.api.report.auditlog.mapper.AuditLogEntryRequestDtoMapper.createAuditLogEntryRequestDto;
import static jakarta.persistence.LockModeType.PESSIMISTIC_WRITE;

/**
 * Besides its own methods, the class overrides list, both get forms, create,
 * listPolicyAssignmentStatuses and doesVmWithTheSameNameExist from its supertypes.
 */
@ApplicationScoped
public class LegacyVirtualMachineService extends AbstractProtectedEntityService<VirtualMachine> implements VirtualMachineSyncService {

    /**
     * Filled in by JAX-RS with the current request's headers; it may be null outside a request,
     * and getHeaderValue then treats every header as absent.
     */
    @Context
    HttpHeaders httpHeaders;

    /**
     * Injected collaborators, set only by the injecting constructor and left null by the empty
     * one.
     */
    private RbacService rbacService;
    private VirtualMachineDAO dao;
    private VmBackupPolicyService backupPolicyService;
    private LegacyHypervisorRepository hvDAO;
    private LegacyHypervisorManagerRepository hvmDAO;
    private LegacyProtectedEntitySnapshotService legacyProtectedEntitySnapshotService;
    private VmDiskService vmDiskService;
    private LegacyVirtualMachineMapper mapper;
    private BackupCommandFacade backupCommandFacade;
    private AuditLogAdapter auditLogAdapter;
    private InventorySyncCollectionConsistencyFixes inventorySyncCollectionConsistencyFixes;

    /**
     * A VM supports quiesce snapshots if its hypervisor type is in this list or its manager type
     * is in the next one. For example, an ESXI VM qualifies whatever its manager type is.
     */
    public static final List<HypervisorType> QUIESCE_SNAPSHOT_HV_TYPE_SUPPORT = List.of(HypervisorType.NUTANIX, HypervisorType.ESXI, HypervisorType.CITRIX, HypervisorType.PROXMOX, HypervisorType.KUBERNETES, HypervisorType.VERGE, HypervisorType.FAKE_HV);
    public static final List<HypervisorManagerType> QUIESCE_SNAPSHOT_HVM_TYPE_SUPPORT = List.of(HypervisorManagerType.NUTANIX, HypervisorManagerType.VCENTER, HypervisorManagerType.RHEV, HypervisorManagerType.RHV, HypervisorManagerType.KUBERNETES, HypervisorManagerType.VERGE, HypervisorManagerType.FAKE_HVM);

    /**
     * Audit messages chosen by auditBackupPolicyAssignment depending on whether the new policy is
     * null.
     */
    private static final String BACKUP_POLICY_ASSIGNED = "Virtual Machine has been assigned to backup policy";
    private static final String BACKUP_POLICY_UNASSIGNED = "Virtual Machine has been unassigned from backup policy";

    /**
     * Passes no RBAC cache to the DAO and does not set the quiesce flag, unlike the two-argument
     * form below.
     */
    @Override
    public List<VirtualMachine> list(VirtualMachineQueryParameters queryParameters) {
        // When the project header is present, it replaces any project filter on the caller's
        // parameters with that single project and clears the withoutProject flag. The caller's
        // object is changed in place.
        if (getHeaderValue(ProjectHeader.THIRD_PARTY_PROJECT) != null) {
            queryParameters.setProjectUuids(Set.of(getHeaderValue(ProjectHeader.THIRD_PARTY_PROJECT)));
            queryParameters.setWithoutProject(false);
        }
        return dao.getListByQuery(queryParameters, null);
    }


    /**
     * Same project narrowing as above, but the DAO query uses the given RBAC cache, and each
     * returned VM gets its supportsQuiesceSnapshot flag computed.
     */
    public List<VirtualMachine> list(VirtualMachineQueryParameters queryParameters, RbacPrivilegeCacheInstance cacheInstance) {
        if (getHeaderValue(ProjectHeader.THIRD_PARTY_PROJECT) != null) {
            queryParameters.setProjectUuids(Set.of(getHeaderValue(ProjectHeader.THIRD_PARTY_PROJECT)));
            queryParameters.setWithoutProject(false);
        }
        List<VirtualMachine> vmList = dao.getListByQuery(queryParameters, cacheInstance);
        assignQuiesceSnapshotSupport(vmList);
        return vmList;
    }

    /**
     * Forces the detailed flag on the caller's parameters before the same project narrowing.
     * Quiesce support is not computed here.
     */
    public List<VirtualMachine> listDetailed(VirtualMachineQueryParameters queryParameters, RbacPrivilegeCacheInstance cacheInstance) {
        queryParameters.setDetailed(true);
        if (getHeaderValue(ProjectHeader.THIRD_PARTY_PROJECT) != null) {
            queryParameters.setProjectUuids(Set.of(getHeaderValue(ProjectHeader.THIRD_PARTY_PROJECT)));
            queryParameters.setWithoutProject(false);
        }
        return dao.getListByQuery(queryParameters, cacheInstance);
    }

    /**
     * Query driven only by the RBAC context parameters, with no project header handling.
     */
    public List<VirtualMachine> rbacList(RbacContextQueryParameters queryParameters) {
        return dao.getListByQuery(queryParameters);
    }


    /**
     * Plain lookup without any privilege or project check. The result may be null.
     */
    @Override
    public VirtualMachine get(String guid) {
        return dao.getByGuid(guid);
    }

    /**
     * Checked lookup: an unknown guid raises DB_ENTITY_NOT_FOUND. A VM outside the header's
     * project, or one without VE_INSTANCE_READ in the cache, raises ForbiddenException. The
     * project check runs first, and cacheInstance must not be null when it is reached.
     */
    @Override
    public VirtualMachine get(String guid, RbacPrivilegeCacheInstance cacheInstance) {
        VirtualMachine vm = dao.getByGuid(guid);
        if (vm == null) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "Virtual Machine", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        if (canReadVirtualMachineByProject(vm) && cacheInstance.contains(vm, Privilege.VE_INSTANCE_READ)) {
            return vm;
        }
        throw new ForbiddenException();
    }

    /**
     * Copies the hypervisor and manager types onto the request and resets the export/import mode
     * to INHERIT where the provider supports modes. It rejects a snapshot policy the VM's types
     * cannot take, then records the current name as originalName before saving.
     */
    @Override
    public VirtualMachine create(VirtualMachine req) {
        setHvAndHvmType(req, true);
        checkIfAssignableToPolicy(req, req.getSnapshotMgmtPolicy());
        req.setOriginalName(req.getName());
        return dao.save(req);
    }

    /**
     * Removes VMs marked not present, within one project or across all projects when projectUuid
     * is null, but only those with no successful backup that the current user may write. A null
     * RBAC cache therefore deletes nothing.
     */
    public void deleteAllNonPresentAndWithoutBackup(String projectUuid) {
        RbacPrivilegeCacheInstance rbacCacheInstance = getRbacCacheInstance();
        VirtualMachineQueryParameters parameters =
                VirtualMachineQueryParameters.builder()
                        .present(false)
                        .projectUuids(projectUuid == null ? null : Set.of(projectUuid))
                        .build();

        // A VM with backups FAILED and PARTIAL_SUCCESS is kept. A VM whose backups are all FAILED,
        // or which has no backups at all, is a candidate.
        Predicate<VirtualMachine> hasNoSuccessfulBackup =
                virtualMachine -> virtualMachine
                        .getBackups()
                        .stream()
                        .noneMatch(backup -> Set.of(BackupStatus.SUCCESS, BackupStatus.PARTIAL_SUCCESS).contains(backup.getStatus()));

        // The null check makes every VM unwritable when no RBAC cache is available.
        Predicate<VirtualMachine> writable = vm -> rbacCacheInstance != null && rbacCacheInstance.contains(vm, Privilege.VE_INSTANCE_WRITE);

        List<VirtualMachine> toDelete = dao.getListByQuery(parameters, rbacCacheInstance).stream()
                .filter(hasNoSuccessfulBackup.and(writable))
                .collect(Collectors.toList());
        // The VMs' failed and removed backups are cleaned up by guid before the VMs themselves are
        // deleted. One audit entry per VM follows the deletion.
        toDelete.stream().map(AbstractEntity::getGuid).forEach(backupCommandFacade::deleteAllFailedAndRemovedBackupsRelatedToTheEntity);

        dao.delete(toDelete);
        toDelete.forEach(this::auditDeletedVirtualMachine);
    }

    private void auditDeletedVirtualMachine(VirtualMachine vm) {
        auditLogAdapter.log("Virtual Machine has been deleted", createAuditLogEntryRequestDto(vm));
    }

    /**
     * Re-reads the referenced hypervisor and manager by guid to copy their types onto req. With
     * the flag set, the mode becomes INHERIT when the manager's type supports modes, or, with no
     * manager, when the hypervisor's type does. For example, a hypervisor that supports modes
     * under a manager that does not leaves the mode untouched.
     */
    private void setHvAndHvmType(VirtualMachine req, boolean updateVmImportExportModeField) {
        Hypervisor hypervisor = null;
        HypervisorManager manager = null;

        if (req.getHypervisor() != null) {
            hypervisor = hvDAO.getByGuidWithNullPass(req.getHypervisor().getGuid());
            req.setHvType(hypervisor.getType());
        }
        if (req.getHvManager() != null) {
            manager = hvmDAO.getByGuidWithNullPass(req.getHvManager().getGuid());
            req.setHvmType(manager.getType());
        }

        if (updateVmImportExportModeField) {
            if (
                    (manager == null && hypervisor != null && hypervisor.getType().areModesAvailable()) ||
                            (manager != null && manager.getType().areModesAvailable())
            ) {
                req.setVmExportImportMode(VmExportImportMode.INHERIT);
            }
        }
    }

    /**
     * Derives the types without touching the mode, locks the stored row, then requires
     * VE_INSTANCE_WRITE from the request's RBAC cache. The mapper merges source into existing, and
     * the merged entity is saved and returned.
     */
    public VirtualMachine update(String guid, VirtualMachine source) {
        setHvAndHvmType(source, false);
        VirtualMachine existing = dao.getByGuidAndLockForWrite(guid);
        if (!getRbacCacheInstance().contains(existing, Privilege.VE_INSTANCE_WRITE)) {
            throw new ForbiddenException();
        }
        VirtualMachine machine = mapper.update(source, existing);
        dao.save(machine);
        return machine;
    }

    /**
     * Used by inventory sync: it runs no privilege check and does not save. When the consistency
     * fixes are enabled and source is the very same instance as the locked entity (reference
     * equality), it is returned without mapping. Its types were already refreshed by the first
     * step.
     */
    public VirtualMachine synchronize(String guid, VirtualMachine source) {
        setHvAndHvmType(source, false);
        VirtualMachine existing = dao.getByGuidAndLockForWrite(guid);
        if (inventorySyncCollectionConsistencyFixes.isEnabled() && source == existing) {
            return existing;
        }
        return mapper.synchronize(source, existing);
    }

    /**
     * Merges into a caller-supplied target without saving. The write check is skipped when no RBAC
     * cache is available, whereas the guid-based update requires one.
     */
    public VirtualMachine update(VirtualMachine source, VirtualMachine target) {
        setHvAndHvmType(source, false);
        RbacPrivilegeCacheInstance rbacCacheInstance = getRbacCacheInstance();
        if (rbacCacheInstance != null && !rbacCacheInstance.contains(target, Privilege.VE_INSTANCE_WRITE)) {
            throw new ForbiddenException();
        }
        return mapper.update(source, target);
    }

    /**
     * Same merge as above with no privilege check at all.
     */
    public VirtualMachine updateNoRbac(VirtualMachine source, VirtualMachine target) {
        setHvAndHvmType(source, false);
        return mapper.update(source, target);
    }

    /**
     * Locks the VM and requires write privilege before it validates the new snapshot policy
     * against the stored VM's types. The settings are then merged, saved and audited.
     */
    public VirtualMachine updateSettings(String guid, VirtualMachine source) {
        VirtualMachine existing = dao.getByGuidAndLockForWrite(guid);
        if (!getRbacCacheInstance().contains(existing, Privilege.VE_INSTANCE_WRITE)) {
            throw new ForbiddenException();
        }
        checkIfAssignableToPolicy(existing, source.getSnapshotMgmtPolicy());
        VmExportImportMode vmExportImportMode = source.getVmExportImportMode();
        HypervisorType hvType = existing.getHvType();
        HypervisorManagerType hvmType = existing.getHvmType();
        // A null or unsupported mode falls back to INHERIT. For example, with no manager type and
        // hypervisor type PROXMOX, a mode is kept only if mode.contains(PROXMOX) holds.
        if (vmExportImportMode == null || !checkIfModeIsValid(vmExportImportMode, hvType, hvmType)) {
            source.setVmExportImportMode(VmExportImportMode.INHERIT);
        }
        VirtualMachine machine = mapper.updateSettings(source, existing);
        dao.save(machine);

        auditLogAdapter.log("Virtual machine settings have been updated", createAuditLogEntryRequestDto(machine));
        return machine;
    }

    /**
     * The target hypervisor is loaded before the privilege check. Only the hypervisor reference
     * changes here; the stored hvType and hvmType are left as they were.
     */
    public VirtualMachine updateLocation(String guid, String hypervisorGuid) {
        VirtualMachine existing = dao.getByGuidAndLockForWrite(guid);
        Hypervisor hypervisor = hvDAO.getByGuid(hypervisorGuid);
        if (!getRbacCacheInstance().contains(existing, Privilege.VE_INSTANCE_WRITE)) {
            throw new ForbiddenException();
        }
        existing.setHypervisor(hypervisor);
        dao.save(existing);
        return existing;
    }

    /**
     * A null policy always passes. Otherwise the VM's manager type, or its hypervisor type when
     * there is no manager, must allow snapshot management.
     */
    private void checkIfAssignableToPolicy(VirtualMachine vm, VmSnapshotMgmtPolicy policy) {
        if (policy != null && !isSnapshotMgmtAvailable(vm)) {
            throw new ApiException(ResultCode.POLICY_NOT_ASSIGNABLE,
                    String.format("Vm %s cannot be assigned to snapshot policy %s", vm, policy));
        }
    }

    /**
     * The manager type decides when present; the hypervisor type is consulted only when there is
     * no manager. If both are null, the mode is never valid.
     */
    private boolean checkIfModeIsValid(VmExportImportMode mode, HypervisorType hvType, HypervisorManagerType hvmType) {
        return ((hvmType != null && mode.contains(hvmType)) ||
                (hvmType == null && hvType != null && mode.contains(hvType)));
    }

    /**
     * The manager type takes precedence. When there is no manager, the VM must carry a hypervisor
     * type.
     */
    public boolean isSnapshotMgmtAvailable(VirtualMachine vm) {
        HypervisorManagerType hvmType = vm.getHvmType();
        HypervisorType hvType = vm.getHvType();
        if (hvmType == null) {
            return hvType.isSnapshotMgmtAvailable();
        }
        return hvmType.isSnapshotMgmtAvailable();
    }

    /**
     * Loads the listed VMs, builds an issue record for each, and keeps only the VMs with at least
     * one reason. A VM that can take incremental backups is left out.
     */
    public List<VirtualMachineAndIssues> getAllNotAbleToIncremental(VirtualMachineList virtualMachineList) {
        return new ArrayList<>(dao.getListByGuids(virtualMachineList.getEntities()))
                .stream()
                .map(this::findProblemsWithSelectedVirtualMachine)
                .filter(x -> CollectionUtils.isNotEmpty(x.getReasons()))
                .collect(Collectors.toList());
    }

    /**
     * An export mode that rules out incremental backups ends the check with that single reason and
     * leaves schedulerNeeded unset. Otherwise reasons accumulate. For example, a VM with an
     * incremental policy but no full policy and no successful full backup yields
     * MISSING_FULL_SCHEDULER and MISSING_FULL_BACKUP, with schedulerNeeded true.
     */
    private VirtualMachineAndIssues findProblemsWithSelectedVirtualMachine(VirtualMachine vm) {
        VirtualMachineAndIssues issues = new VirtualMachineAndIssues();
        issues.setVirtualMachine(vm);
        boolean hasIncrementalPolicyAssigned = vm.hasIncrementalPolicyAssigned();
        boolean hasFullPolicyAssigned = vm.hasFullPolicyAssigned();
        boolean hasLastSuccessfulFullBackup = vm.getLastSuccessfulFullBackup() != null;
        List<IncrementalNotPossibleReason> reasons = new ArrayList<>();
        if (!vmExportImportModeAllowsIncrementalBackup(vm)) {
            issues.setReasons(List.of(EXPORT_STRATEGY_DOES_NOT_SUPPORT_INCREMENTAL_EXPORT));
            return issues;
        }
        if (!hasIncrementalPolicyAssigned) {
            reasons.add(IncrementalNotPossibleReason.MISSING_INCREMENTAL_SCHEDULER);
            issues.setSchedulerNeeded(true);
        }
        if (!hasFullPolicyAssigned) {
            reasons.add(IncrementalNotPossibleReason.MISSING_FULL_SCHEDULER);
            issues.setSchedulerNeeded(true);
        }
        // Applies only once a full backup exists. The snapshot query runs before the
        // snapshotability test, and a missing latest snapshot is reported only for VMs that
        // snapshot through a supported manager.
        if (hasLastSuccessfulFullBackup && !hasLastSnapshotWithCurrentForIncFlag(vm)) {
            if (isVmSnapshotable(vm)) {
                reasons.add(IncrementalNotPossibleReason.MISSING_LATEST_SNAPSHOT);
            }
        }
        // Only checked for CBT export mode with a full backup, which guarantees that
        // hasAnyDiskWithoutCbtId has a backup rule to read.
        if (isVMInCBTExportModeAndHasAnyVmDiskWithoutCbtId(vm, hasLastSuccessfulFullBackup)) {
            reasons.add(IncrementalNotPossibleReason.MISSING_CBT_ID);
        }
        if (vm.isIncrementalBackupOutdatedByRuleBackupDestinationChange()) {
            reasons.add(IncrementalNotPossibleReason.BACKUP_IS_OBSOLETE);
        }
        // These two reasons exclude each other. Without an incremental policy and full backup, the
        // list holds MISSING_INCREMENTAL_SCHEDULER together with
        // MISSING_FULL_BACKUP_AND_SCHEDULER.
        if (!hasLastSuccessfulFullBackup && hasIncrementalPolicyAssigned) {
            reasons.add(IncrementalNotPossibleReason.MISSING_FULL_BACKUP);
        }
        if (!hasLastSuccessfulFullBackup && !hasIncrementalPolicyAssigned) {
            reasons.add(IncrementalNotPossibleReason.MISSING_FULL_BACKUP_AND_SCHEDULER);
        }
        issues.setReasons(reasons);
        return issues;
    }

    /**
     * Requires a manager type outside the four listed, and neither CBT export mode. A VM on a bare
     * hypervisor is never snapshotable here.
     */
    private boolean isVmSnapshotable(VirtualMachine vm) {
        return vm.getHvmType() != null &&
                !vm.getHvmType().equals(HypervisorManagerType.VERGE) &&
                !vm.getHvmType().equals(HypervisorManagerType.NUTANIX_V4) &&
                !vm.getHvmType().equals(HypervisorManagerType.KUBERNETES) &&
                !vm.getHvmType().equals(HypervisorManagerType.OPENSHIFT) &&
                !vm.isVMInCBTExportMode() &&
                !vm.isVMInDiskAttachmentCbtExportMode();
    }

    /**
     * An effective mode of INHERIT never allows incremental backups. The live manager's type is
     * consulted before the hypervisor's, and a VM with neither is refused.
     */
    private boolean vmExportImportModeAllowsIncrementalBackup(VirtualMachine vm) {
        VmExportImportMode effectiveVmExportImportMode = vm.getEffectiveVmExportImportMode();
        if (VmExportImportMode.INHERIT.equals(effectiveVmExportImportMode)) {
            return false;
        }
        if (vm.getHvManager() != null) {
            return isIncrementalAllowed(vm.getHvManager().getType(), effectiveVmExportImportMode);
        }
        if (vm.getHypervisor() != null) {
            return isIncrementalAllowed(vm.getHypervisor().getType(), effectiveVmExportImportMode);
        }
        return false;
    }

    /**
     * For example, AWS with DISK_ATTACHMENT gives false while AWS with any other mode gives true.
     * RHEV and ORACLE always refuse, and unlisted manager types always allow.
     */
    private boolean isIncrementalAllowed(HypervisorManagerType hypervisorManagerType,
                                         VmExportImportMode vmEffectiveExportImportMode) {
        switch (hypervisorManagerType) {
            case ZADARA:
            case AWS:
            case GCP:
            case AZURE:
            case RHV:
                return !DISK_ATTACHMENT.equals(vmEffectiveExportImportMode);
            case RHEV:
            case ORACLE:
                return false;
            default:
                return true;
        }
    }

    /**
     * PROXMOX refuses only the EXPORT_STORAGE_REPO mode, OVM always refuses, and other hypervisor
     * types always allow.
     */
    private boolean isIncrementalAllowed(HypervisorType hypervisorType, VmExportImportMode vmEffectiveExportImportMode) {
        switch (hypervisorType) {
            case PROXMOX:
                return !EXPORT_STORAGE_REPO.equals(vmEffectiveExportImportMode);
            case OVM:
                return false;
            default:
                return true;
        }
    }

    /**
     * The short-circuit order keeps the disk query from running unless the VM is in CBT mode and
     * has a successful full backup.
     */
    private boolean isVMInCBTExportModeAndHasAnyVmDiskWithoutCbtId(VirtualMachine vm, boolean hasLastSuccessfulFullBackup) {
        return vm.isVMInCBTExportMode() && hasLastSuccessfulFullBackup && hasAnyDiskWithoutCbtId(vm);
    }

    private boolean hasLastSnapshotWithCurrentForIncFlag(VirtualMachine vm) {
        ProtectedEntitySnapshotQueryParameters parameters = new ProtectedEntitySnapshotQueryParameters();
        parameters.setProtectedEntities(List.of(vm.getGuid()));
        return legacyProtectedEntitySnapshotService.list(parameters).stream().anyMatch(vm::containsSnapshotAsLastOne);
    }

    /**
     * Compares disk snapshots against the rule of the last successful incremental backup, falling
     * back to the last full backup's rule when there is none. Snapshots of other rules are
     * ignored. The result is true if any matching snapshot lacks a CBT id, and false when the VM
     * has no disks.
     */
    private boolean hasAnyDiskWithoutCbtId(VirtualMachine vm) {
        VmDiskQueryParameters parameters = new VmDiskQueryParameters();
        parameters.setVirtualMachine(vm.getGuid());

        List<VmDisk> disks = vmDiskService.list(parameters);
        BackupRule rule = vm.getLastSuccessfulIncBackup() != null ? vm.getLastSuccessfulIncBackup().getBackupRule() : vm.getLastSuccessfulFullBackup().getBackupRule();

        return disks.stream()
                .map(VmDisk::getSnapshots)
                .flatMap(Collection::stream)
                .filter(vmDiskSnapshot -> vmDiskSnapshot.getBackupRule().getGuid().equals(rule.getGuid()))
                .anyMatch(vmDiskSnapshot -> vmDiskSnapshot.getCbtId() == null);
    }

    /**
     * A null policy reference clears the backup policy of every listed VM. Otherwise the policy is
     * loaded under a pessimistic write lock. Duplicate guids collapse in the set.
     */
    public List<VirtualMachine> assignToBackupPolicy(ProtectedEntityBackupPolicyAssignmentRequest request) {
        VmBackupPolicy policy = request.getBackupPolicy() == null
                ? null
                : backupPolicyService.get(request.getBackupPolicy(), PESSIMISTIC_WRITE, false);
        Set<String> guids = request.getProtectedEntities().stream().map(NameAndGuid::getGuid).collect(Collectors.toSet());
        List<VirtualMachine> vms = dao.getListByGuids(guids);

        // The previous policy is read before it is overwritten, so the audit step can tell whether
        // anything changed. Each VM is saved individually.
        vms.forEach(virtualMachine -> {
            VmBackupPolicy vmBackupPolicy = virtualMachine.getVmBackupPolicy();
            virtualMachine.setVmBackupPolicy(policy);
            dao.save(virtualMachine);
            auditBackupPolicyAssignment(virtualMachine, vmBackupPolicy, policy);
        });
        return vms;
    }

    /**
     * Issues one DAO query per status, in enum declaration order, and maps each returned key to
     * that status. A key returned for several statuses keeps the last one, and keys returned for
     * no status are absent from the map.
     */
    public Map<String, BackupUpToDateStatus> getProtectionMap(List<VirtualMachine> virtualMachines, RbacPrivilegeCacheInstance cacheInstance) {
        HashMap<String, BackupUpToDateStatus> protectionMap = new HashMap<>();
        for (BackupUpToDateStatus status : BackupUpToDateStatus.values()) {
            dao.getByProtection(virtualMachines, null, status, cacheInstance).forEach(vm -> {
                protectionMap.put(vm, status);
            });
        }
        return protectionMap;
    }

    /**
     * Delegated directly to the DAO with no project header or RBAC handling here.
     */
    @Override
    public List<ProtectedEntityPolicyAssignmentStatusRecord> listPolicyAssignmentStatuses(ProtectedEntityPolicyAssignmentStatusQueryParameters queryParameters) {
        return dao.listPolicyAssignmentStatuses(queryParameters);
    }

    /**
     * Without the project header every VM is readable. With it, a VM without a project is refused,
     * and one with a project must match the header's uuid exactly.
     */
    private boolean canReadVirtualMachineByProject(VirtualMachine virtualMachine) {
        String headerValue = getHeaderValue(ProjectHeader.THIRD_PARTY_PROJECT);
        if (headerValue == null) {
            return true;
        }
        if (virtualMachine.getProject() == null) {
            return false;
        }
        return Objects.equals(virtualMachine.getProject().getUuid(), headerValue);
    }

    /**
     * Returns null when there are no injected headers or when reading the header throws, so
     * callers treat both cases as a missing header.
     */
    public String getHeaderValue(ProjectHeader header) {
        if (httpHeaders == null) {
            return null;
        }
        try {
            return httpHeaders.getHeaderString(header.getValue());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sets the flag on the given entities in place.
     */
    private void assignQuiesceSnapshotSupport(List<VirtualMachine> vmList) {
        vmList.forEach(machine -> machine.setSupportsQuiesceSnapshot(supportsQuiesceSnapshot(machine)));
    }

    /**
     * Static so it can be used without the service. A null type counts as unsupported.
     */
    public static boolean supportsQuiesceSnapshot(VirtualMachine virtualMachine) {
        boolean hvTypeSupported = virtualMachine.getHvType() != null && QUIESCE_SNAPSHOT_HV_TYPE_SUPPORT.contains(virtualMachine.getHvType());
        boolean hvmTypeSupported = virtualMachine.getHvmType() != null && QUIESCE_SNAPSHOT_HVM_TYPE_SUPPORT.contains(virtualMachine.getHvmType());
        return hvTypeSupported || hvmTypeSupported;
    }

    /**
     * Delegated directly to the DAO; either guid may narrow the query.
     */
    public List<VirtualMachine> getListByProviders(String hvmGuid, String hvGuid) {
        return dao.getListByProviders(hvmGuid, hvGuid);
    }

    /**
     * Deletes the given VMs with no privilege check, backup cleanup or audit entry, unlike
     * deleteAllNonPresentAndWithoutBackup.
     */
    public void deleteVirtualMachines(List<VirtualMachine> duplicates) {
        dao.delete(duplicates);
    }

    /**
     * Package-private lookup of last backups for the given guids.
     */
    VirtualMachineWithLastBackups lastBackups(Collection<String> guids) {
        return dao.lastBackups(guids);
    }

    /**
     * A missing manager or hypervisor is passed to the DAO as a null guid.
     */
    @Override
    public boolean doesVmWithTheSameNameExist(String name, HypervisorManager hvManager, Hypervisor hv) {
        String managerGuid = null;
        String hvGuid = null;
        if (hvManager != null) {
            managerGuid = hvManager.getGuid();
        }
        if (hv != null) {
            hvGuid = hv.getGuid();
        }
        return dao.doesVmWithTheSameNameExist(name, managerGuid, hvGuid);
    }

    public NameAndGuid findAnyDiskFor(String guid, VmAnyDiskQueryParameters queryParameters) {
        return dao.findAnyDiskFor(guid, queryParameters);
    }

    /**
     * Compares policy guids, treating a null policy as a null guid, so no entry is written when
     * nothing changed, including both null. Any non-null new policy, even one replacing another
     * policy, is logged as an assignment.
     */
    private void auditBackupPolicyAssignment(VirtualMachine virtualMachine, VmBackupPolicy previousPolicy, VmBackupPolicy currentPolicy) {
        if (Objects.equals(previousPolicy == null ? null : previousPolicy.getGuid(), currentPolicy == null ? null : currentPolicy.getGuid())) {
            return;
        }
        String message =
                currentPolicy == null
                        ? BACKUP_POLICY_UNASSIGNED
                        : BACKUP_POLICY_ASSIGNED;
        auditLogAdapter.log(message, createAuditLogEntryRequestDto(virtualMachine));
    }

    /**
     * Constructor used for injection. It stores each collaborator in its field.
     */
    @Inject
    public LegacyVirtualMachineService(final RbacService rbacService, final VirtualMachineDAO dao,
                                       final VmBackupPolicyService backupPolicyService, final LegacyHypervisorRepository hvDAO,
                                       final LegacyHypervisorManagerRepository hvmDAO,
                                       final LegacyProtectedEntitySnapshotService legacyProtectedEntitySnapshotService,
                                       final VmDiskService vmDiskService, final LegacyVirtualMachineMapper mapper,
                                       final BackupCommandFacade backupCommandFacade, final AuditLogAdapter auditLogAdapter,
                                       final InventorySyncCollectionConsistencyFixes inventorySyncCollectionConsistencyFixes) {
        this.rbacService = rbacService;
        this.dao = dao;
        this.backupPolicyService = backupPolicyService;
        this.hvDAO = hvDAO;
        this.hvmDAO = hvmDAO;
        this.legacyProtectedEntitySnapshotService = legacyProtectedEntitySnapshotService;
        this.vmDiskService = vmDiskService;
        this.mapper = mapper;
        this.backupCommandFacade = backupCommandFacade;
        this.auditLogAdapter = auditLogAdapter;
        this.inventorySyncCollectionConsistencyFixes = inventorySyncCollectionConsistencyFixes;
    }

    // <editor-fold defaultstate="collapsed" desc="Empty constructor">
    public LegacyVirtualMachineService() {
    }
    // </editor-fold>

}
