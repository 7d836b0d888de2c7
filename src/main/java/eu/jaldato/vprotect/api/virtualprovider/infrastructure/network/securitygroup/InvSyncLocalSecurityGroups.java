package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The security groups stored for a hypervisor manager (and project) that inventory sync compares
 * with what the provider reports.
 */
@Getter
@AllArgsConstructor
public class InvSyncLocalSecurityGroups {
    private final Collection<SecurityGroup> securityGroups;
}
