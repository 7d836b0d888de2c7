package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Names the hypervisor manager whose security groups that are no longer present are deleted.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SecurityGroupDeleteNonPresentRequestDto {
    @NotNull
    private String hypervisorManagerInternalId;
}
