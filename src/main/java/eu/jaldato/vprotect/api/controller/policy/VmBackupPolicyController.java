/*
 * Serves the virtual machines assigned to one VM backup policy, limited to what the current
 * requester may read. The policy lookup runs first and its result is discarded, so it matters only
 * for its own effect before the list query runs; the machines are then queried by policy guid and
 * mapped to list records.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.legacy.LegacyVirtualMachineMapper;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.legacy.LegacyVirtualMachineService;
import eu.jaldato.vprotect.api.service.policy.VmBackupPolicyService;

import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

@Path("/policies/vm-backup")
public class VmBackupPolicyController {
    private final VmBackupPolicyService backupPolicyService;
    private final LegacyVirtualMachineService virtualMachineService;
    private final LegacyVirtualMachineMapper mapper;
    private final RbacProvider rbacProvider;

    /**
     * Constructor injection: the container supplies all four collaborators, and the final fields
     * keep them fixed for the controller's life.
     */
    public VmBackupPolicyController(VmBackupPolicyService backupPolicyService, LegacyVirtualMachineService virtualMachineService,
                                    LegacyVirtualMachineMapper mapper, RbacProvider rbacProvider) {
        this.backupPolicyService = backupPolicyService;
        this.virtualMachineService = virtualMachineService;
        this.mapper = mapper;
        this.rbacProvider = rbacProvider;
    }

    /** The virtual machines assigned to the policy that the requester may read. */
    @GET
    @Path("/{guid}/entities")
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public List<VirtualMachineListRecord> getVirtualMachines(@PathParam("guid") String guid) {
        // Runs before listing, so any exception get raises for this guid stops the request before
        // the query; LockModeType.NONE takes no database lock.
        backupPolicyService.get(guid, LockModeType.NONE, false);
        VirtualMachineQueryParameters parameters = VirtualMachineQueryParameters.builder().backupPolicy(guid).build();
        // The current requester's RBAC cache goes into the list call, so permission filtering
        // happens in the service; each machine is mapped to a list record, and toList returns an
        // unmodifiable list.
        return virtualMachineService.list(parameters, rbacProvider.getCurrentRequesterRbacCache()).stream()
                .map(mapper::toListRecord)
                .toList();
    }
}
