/*
 * Carries the machine settings an update may change: the snapshot management policy as a name-guid
 * pair and the export-import mode.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class VirtualMachineSettingsUpdateRequest {
    private NameAndGuid snapshotMgmtPolicy;
    private VmExportImportMode vmExportImportMode;
}
