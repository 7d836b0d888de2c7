/*
 * Describes one virtual machine for the API: hypervisor and manager types as enums, the
 * hypervisor, manager and both policies as name-guid pairs, and the export-import mode. Related
 * entities appear only by name and guid here.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class VirtualMachineDetails {
    private String guid;
    private String name;
    private HypervisorType hvType;
    private HypervisorManagerType hvmType;
    private NameAndGuid hypervisor;
    private NameAndGuid hvManager;
    private NameAndGuid vmBackupPolicy;
    private NameAndGuid snapshotMgmtPolicy;
    private VmExportImportMode vmExportImportMode;
}
