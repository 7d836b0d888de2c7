/*
 * Persistence operations for security groups and their rules: create, update, delete by internal
 * id, and queries by hypervisor manager, project, backup or external id. The command service uses
 * the queries to decide what to remove, then passes internal ids to deleteGroup and deleteRule.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.InvSyncLocalSecurityGroups;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface SecurityGroupCommandRepository {

    SecurityGroupRule findRuleByExternalId(String externalId);

    /**
     * The group overload returns a String, while the rule overload returns nothing.
     */
    String create(SecurityGroup securityGroup);

    void update(SecurityGroup securityGroup);

    /**
     * The command service passes ids taken from the group entities it loaded or from
     * fetchSecurityGroupGuidLinkedOnlyWithGivenBackup.
     */
    void deleteGroup(String securityGroupInternalId);

    void deleteRule(String ruleInternalId);

    void createAndAttachToGroup(String securityGroupInternalId, SecurityGroupRule securityGroupRule);

    void create(SecurityGroupRule rule);

    Collection<SecurityGroup> findGroupsByHypervisorManagerWithoutBackups(String hypervisorManagerInternalId);

    Collection<SecurityGroup> findGroupsByHypervisorManagerAndProjectWithoutBackups(String hypervisorManagerInternalId, String projectExternalId);

    InvSyncLocalSecurityGroups findByHypervisorManagerWithoutBackupsForInvSync(String hypervisorManagerInternalId);
    InvSyncLocalSecurityGroups findByHypervisorManagerAndProjectWithoutBackupsForInvSync(String hypervisorManagerInternalId, String projectUuid);

    Collection<SecurityGroupRule> findRulesByHypervisorManager(String hypervisorManagerInternalId);

    /**
     * The command service calls this after group deletions to sweep rules that are left without a
     * group.
     */
    Collection<SecurityGroupRule> findRulesWithoutGroups();

    /**
     * The command service treats a null result as not found.
     */
    SecurityGroup findGroupByInternalId(String securityGroupInternalId);

    SecurityGroup fetchByExternalIdAndBackup(String externalSecurityGroupId, String backupInternalId);

    List<SecurityGroupRule> fetchAllSecurityGroupRules(String securityGroupInternalId);

    List<SecurityGroup> getSecurityGroupsFromBackup(String fcid);

    Collection<String> fetchSecurityGroupGuidLinkedOnlyWithGivenBackup(String backupInternalId);

    /**
     * The command service calls this for each group before that group is deleted, since the query
     * is keyed by the group's internal id.
     */
    Collection<String> fetchSecurityGroupGuidRuleLinkedOnlyWithGivenSecurityGroup(String securityGroupInternalId);

    Collection<String> findGroupsWithoutHypervisorManagerWithBackups(Set<String> internalGuids);

    void rewriteHypervisorManager(String oldHypervisorManagerInternalId, String newHypervisorManagerInternalId);
}
