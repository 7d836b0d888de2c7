/*
 * Declares four delete operations for security groups and their rules, chosen by a request DTO, a
 * group's internal id, a backup's internal id or a hypervisor manager's internal id.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto;

public interface SecurityGroupCommandUseCase {
    /**
     * The implementation reads the hypervisor manager id from this DTO, both for its permission
     * check and for its lookup.
     */
    void deleteNotPresent(SecurityGroupDeleteNonPresentRequestDto requestDto);
    void deleteGroup(String securityGroupInternalId);
    void deleteSecurityGroupAndRuleRelatedToBackup(String backupInternalId);
    void deleteSecurityGroupRelatedOnlyToHypervisorManager(String hypervisorManagerInternalId);
}
