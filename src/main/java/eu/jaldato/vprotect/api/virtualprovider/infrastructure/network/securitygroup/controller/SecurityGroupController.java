/*
 * REST endpoint under /security-groups that passes a validated request to
 * SecurityGroupCommandUseCase, which deletes a hypervisor manager's security groups that are no
 * longer present.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.SecurityGroupCommandUseCase;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto;
import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Security groups of the hypervisor managers.
 */
@Path("/security-groups")
public class SecurityGroupController {
    @Inject
    SecurityGroupCommandUseCase securityGroupCommandUseCase;

    /**
     * Bean validation rejects a body without hypervisorManagerInternalId before the use case runs;
     * the response carries no body.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public void deleteNonPresentSecurityGroups(@Valid SecurityGroupDeleteNonPresentRequestDto request) {
        securityGroupCommandUseCase.deleteNotPresent(request);
    }
}
