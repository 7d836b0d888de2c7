/*
 * Holds one row of the virtual machine list: guid, name, hypervisor and manager types, the backup
 * policy as a name-guid pair, and quiesce snapshot support.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class VirtualMachineListRecord {
    private String guid;
    private String name;
    private HypervisorType hvType;
    private HypervisorManagerType hvmType;
    private NameAndGuid vmBackupPolicy;
    /**
     * A primitive, so it reads false unless set.
     */
    private boolean supportsQuiesceSnapshot;
}
