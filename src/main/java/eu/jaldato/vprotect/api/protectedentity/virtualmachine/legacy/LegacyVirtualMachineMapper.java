/*
 * Copies virtual machine state three ways: inventory data onto a stored machine, user-chosen
 * settings onto a stored machine, and entities into response DTOs. A settings request becomes a
 * detached VirtualMachine whose snapshot policy is resolved through the entity manager, so later
 * code gets entities rather than guids. Related entities appear in DTOs only as name and guid
 * pairs.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.legacy;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

/**
 * Copies virtual machine state between entities, and between entities and their DTOs.
 */
@ApplicationScoped
public class LegacyVirtualMachineMapper {
    private final EntityManager entityManager;

    public LegacyVirtualMachineMapper(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /** Copies what the inventory knows of a machine (name, place, presence, project) onto the stored one. */
    public VirtualMachine update(VirtualMachine source, VirtualMachine target) {
        // Only inventory fields are copied; the target keeps its guid, policies, export/import
        // mode and originalName.
        target.setName(source.getName());
        target.setPresent(source.isPresent());
        target.setHypervisor(source.getHypervisor());
        target.setHvManager(source.getHvManager());
        target.setHvType(source.getHvType());
        target.setHvmType(source.getHvmType());
        target.setProject(source.getProject());
        return target;
    }

    /**
     * Delegates wholly to update, so both copy exactly the same fields.
     */
    public VirtualMachine synchronize(VirtualMachine source, VirtualMachine target) {
        return update(source, target);
    }

    /** Copies the settings a user chooses: snapshot management policy and export/import mode. */
    public VirtualMachine updateSettings(VirtualMachine source, VirtualMachine target) {
        // Both fields are copied even when null, so a request without a snapshot policy clears it,
        // and one without a mode leaves the machine inheriting through
        // getEffectiveVmExportImportMode.
        target.setSnapshotPolicy(source.getSnapshotMgmtPolicy());
        target.setVmExportImportMode(source.getVmExportImportMode());
        return target;
    }

    /**
     * Fills only the two settings fields; a snapshot policy guid that names nothing fails with
     * DB_ENTITY_NOT_FOUND instead of leaving the policy empty.
     */
    public VirtualMachine toVirtualMachine(VirtualMachineSettingsUpdateRequest request) {
        VirtualMachine vm = new VirtualMachine();
        NameAndGuid policy = request.getSnapshotMgmtPolicy();
        if (policy != null) {
            VmSnapshotMgmtPolicy found = entityManager.find(VmSnapshotMgmtPolicy.class, policy.getGuid());
            if (found == null) {
                throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "Snapshot policy", policy.getGuid())), ResultCode.DB_ENTITY_NOT_FOUND);
            }
            vm.setSnapshotPolicy(found);
        }
        vm.setVmExportImportMode(request.getVmExportImportMode());
        return vm;
    }

    /**
     * Unset hypervisor, manager and policies come out as null, and the mode shown is the machine's
     * own mode, not the effective one.
     */
    public VirtualMachineDetails toDetails(VirtualMachine vm) {
        VirtualMachineDetails details = new VirtualMachineDetails();
        details.setGuid(vm.getGuid());
        details.setName(vm.getName());
        details.setHvType(vm.getHvType());
        details.setHvmType(vm.getHvmType());
        details.setHypervisor(nameAndGuid(vm.getHypervisor()));
        details.setHvManager(nameAndGuid(vm.getHvManager()));
        details.setVmBackupPolicy(nameAndGuid(vm.getVmBackupPolicy()));
        details.setSnapshotMgmtPolicy(nameAndGuid(vm.getSnapshotMgmtPolicy()));
        details.setVmExportImportMode(vm.getVmExportImportMode());
        return details;
    }

    /**
     * supportsQuiesceSnapshot is not stored, so the record carries a meaningful value only if a
     * caller set it on the entity first.
     */
    public VirtualMachineListRecord toListRecord(VirtualMachine vm) {
        VirtualMachineListRecord record = new VirtualMachineListRecord();
        record.setGuid(vm.getGuid());
        record.setName(vm.getName());
        record.setHvType(vm.getHvType());
        record.setHvmType(vm.getHvmType());
        record.setVmBackupPolicy(nameAndGuid(vm.getVmBackupPolicy()));
        record.setSupportsQuiesceSnapshot(vm.isSupportsQuiesceSnapshot());
        return record;
    }

    /**
     * Null-safe helper shared by both DTO conversions.
     */
    private static NameAndGuid nameAndGuid(AbstractEntity entity) {
        return entity == null ? null : entity.getNameAndGuid();
    }
}
