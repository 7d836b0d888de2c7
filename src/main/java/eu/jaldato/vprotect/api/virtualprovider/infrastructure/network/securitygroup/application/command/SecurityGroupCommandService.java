/*
 * Deletes security groups and their rules through the repository, and writes audit entries for the
 * groups removed by deleteNotPresent and deleteGroup. Each operation first works out what to
 * remove, then deletes groups, then rules. Rules are either collected per group before the groups
 * are deleted, or swept afterwards as rules that have no group. Only deleteNotPresent checks the
 * requester's write permission on the hypervisor manager.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.report.auditlog.mapper.AuditLogEntryRequestDtoMapper;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.SecurityGroupCommandUseCase;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.SecurityGroupCommandRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityNotFoundException;

import java.util.Collection;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * The injected all-arguments constructor fills the three fields. The no-argument constructor
 * leaves them null, and it is the constructor that the client proxy subclass calls implicitly.
 */
@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
class SecurityGroupCommandService implements SecurityGroupCommandUseCase {
    private SecurityGroupCommandRepository repository;
    private RbacProvider rbacProvider;
    private AuditLogAdapter auditLogAdapter;

    @Override
    public void deleteNotPresent(SecurityGroupDeleteNonPresentRequestDto requestDto) {
        // Throws ForbiddenException before any lookup or delete if the current requester cannot
        // write to this hypervisor manager.
        if (!rbacProvider.getCurrentRequesterRbacCache().canWriteHypervisorManager(requestDto.getHypervisorManagerInternalId()))
            throw new ForbiddenException();

        // Collected into a list because it is walked twice, once to delete and once to audit. The
        // audit entries are built from the entities loaded here, not reloaded after the deletes.
        Collection<SecurityGroup> securityGroupsToDelete = repository.findGroupsByHypervisorManagerWithoutBackups(requestDto.getHypervisorManagerInternalId())
                .stream()
                .filter(securityGroup -> !securityGroup.isPresent())
                .toList();

        securityGroupsToDelete.forEach(
                securityGroup -> repository.deleteGroup(securityGroup.getInternalId())
        );

        // Auditing starts only after every delete in the batch has returned, so a delete that
        // throws leaves no audit entries for the batch.
        securityGroupsToDelete.forEach(this::auditDeletedSecurityGroup);

        // Rules with no group are removed last, after the group deletions above have been issued.
        repository.findRulesWithoutGroups()
                .forEach(securityGroupRule -> repository.deleteRule(securityGroupRule.getInternalId()));
    }

    @Override
    public void deleteGroup(String securityGroupInternalId) {
        // Loaded before deleting so the audit entry can be built from it afterwards. A null result
        // becomes an ApiException with DB_ENTITY_NOT_FOUND wrapping an EntityNotFoundException,
        // and nothing is deleted.
        SecurityGroup securityGroup = repository.findGroupByInternalId(securityGroupInternalId);
        if (securityGroup == null)
            throw new ApiException(new EntityNotFoundException("Security group %s".formatted(securityGroupInternalId)),
                    ResultCode.DB_ENTITY_NOT_FOUND);

        repository.deleteGroup(securityGroupInternalId);

        auditDeletedSecurityGroup(securityGroup);
    }

    @Override
    public void deleteSecurityGroupAndRuleRelatedToBackup(String backupInternalId) {
        // If this collection is empty, the rule list is empty too and the method deletes nothing.
        Collection<String> securityGroupGuidToDelete = repository.fetchSecurityGroupGuidLinkedOnlyWithGivenBackup(backupInternalId);

        // Rule ids are looked up per group while the groups still exist, because each lookup takes
        // a group id. The per-group lists are then flattened into one list.
        List<String> securityGroupRuleGuidToDelete = securityGroupGuidToDelete.stream()
                .map(repository::fetchSecurityGroupGuidRuleLinkedOnlyWithGivenSecurityGroup)
                .flatMap(Collection::stream)
                .toList();

        // Groups are deleted first, then the collected rules; this method neither checks
        // permissions nor writes audit entries.
        securityGroupGuidToDelete
                .forEach(repository::deleteGroup);

        securityGroupRuleGuidToDelete
                .forEach(repository::deleteRule);
    }

    @Override
    public void deleteSecurityGroupRelatedOnlyToHypervisorManager(String hypervisorManagerInternalId) {
        // The ids are copied into a list before the first delete, so the query result has been
        // fully read when removal starts. Unlike deleteNotPresent, groups are removed whether or
        // not they are present.
        repository.findGroupsByHypervisorManagerWithoutBackups(hypervisorManagerInternalId).stream()
                .map(SecurityGroup::getInternalId)
                .toList()
                .forEach(repository::deleteGroup);

        // Same sweep of rules without a group as in deleteNotPresent, also with the ids listed
        // first.
        repository.findRulesWithoutGroups().stream()
                .map(SecurityGroupRule::getInternalId)
                .toList()
                .forEach(repository::deleteRule);
    }

    /**
     * Writes one audit entry per group, with a fixed message and a request DTO mapped from the
     * group.
     */
    private void auditDeletedSecurityGroup(SecurityGroup securityGroup) {
        auditLogAdapter.log(
                "Security Group has been deleted"
                , AuditLogEntryRequestDtoMapper.createAuditLogEntryRequestDto(securityGroup)
        );
    }
}
