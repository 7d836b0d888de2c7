/*
 * REST endpoints under /virtual-machines that change virtual machines: each runs in a transaction
 * and hands its validated body to LegacyVirtualMachineService, and the two PUT endpoints turn the
 * updated entity into VirtualMachineDetails with LegacyVirtualMachineMapper.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.legacy.LegacyVirtualMachineMapper;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.legacy.LegacyVirtualMachineService;

import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

@Path("/virtual-machines")
public class VirtualMachineController {
    private final LegacyVirtualMachineService virtualMachineService;
    private final LegacyVirtualMachineMapper mapper;

    public VirtualMachineController(LegacyVirtualMachineService virtualMachineService, LegacyVirtualMachineMapper mapper) {
        this.virtualMachineService = virtualMachineService;
        this.mapper = mapper;
    }

    /**
     * Assigns the machines in the request to a backup policy within one transaction and returns no
     * body.
     */
    @POST
    @Path("/assign-backup-policy")
    @Transactional
    public void assignVmsToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        virtualMachineService.assignToBackupPolicy(request);
    }

    /**
     * Moves the machine named by the path guid to the hypervisor whose guid is the body's string
     * value.
     */
    @PUT
    @Path("/{guid}/location")
    @Transactional
    public VirtualMachineDetails updateVirtualMachineLocation(@Valid StringDTO hypervisorGuid, @PathParam("guid") String guid) {
        return mapper.toDetails(virtualMachineService.updateLocation(guid, hypervisorGuid.getValue()));
    }

    /**
     * The JSON body is first turned into a detached VirtualMachine that carries only the chosen
     * snapshot policy and export/import mode, so an unknown snapshot policy guid fails in the
     * mapper before the service is called.
     */
    @PUT
    @Path("/{guid}/settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public VirtualMachineDetails updateVirtualMachineSettings(@Valid VirtualMachineSettingsUpdateRequest request, @PathParam("guid") String guid) {
        return mapper.toDetails(virtualMachineService.updateSettings(guid, mapper.toVirtualMachine(request)));
    }
}
