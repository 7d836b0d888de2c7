package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * Names the hypervisor manager whose security groups that are no longer present are deleted.
 */
@Getter
@Setter
public class SecurityGroupDeleteNonPresentRequestDto {
    @NotNull
    private String hypervisorManagerInternalId;
}
