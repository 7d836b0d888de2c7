/*
 * Declares two reads on stored virtual machines: a list filtered by query parameters, and a name
 * check scoped to a hypervisor manager and a hypervisor.
 */
package eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.infrastructure;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import java.util.List;

/**
 * What the inventory synchronisation of virtual machines reads of the stored ones.
 */
public interface VirtualMachineSyncService {

    List<VirtualMachine> list(VirtualMachineQueryParameters queryParameters);

    /**
     * True when a stored machine with this name exists for the given manager and hypervisor.
     */
    boolean doesVmWithTheSameNameExist(String name, HypervisorManager hvManager, Hypervisor hv);
}
