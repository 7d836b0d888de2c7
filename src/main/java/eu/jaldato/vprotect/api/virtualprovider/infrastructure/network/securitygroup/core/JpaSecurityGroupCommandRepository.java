/*
 * Reads and writes security groups, their rules and the links from backups to groups with JPQL on
 * one EntityManager. The class-level @Transactional runs each public method in the caller's
 * transaction, or in a new one when there is none. Rules belong to groups through a many-to-many
 * join table that SecurityGroup owns, so one rule can sit in several groups. The
 * hypervisor-manager lookups leave out every group that a backup links to; the backup lookups go
 * through the BackupSecurityGroup link rows. The "linked only" queries return the ids that no
 * other backup or group shares, and the bulk delete and update statements act on the database
 * directly.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.InvSyncLocalSecurityGroups;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * SecurityGroupCommandRepository on the application's database. Each call runs in its own
 * transaction unless the caller has one.
 */
@ApplicationScoped
@Transactional
public class JpaSecurityGroupCommandRepository implements SecurityGroupCommandRepository {
    /**
     * A JPQL fragment that is appended after a where clause and needs the group alias g. It keeps
     * only groups that have no BackupSecurityGroup row, so groups kept by a backup drop out of the
     * live inventory.
     */
    private static final String WITHOUT_BACKUPS = " and not exists (select b from BackupSecurityGroup b"
            + " where b.id.securityGroupInternalId = g.guid)";
    /**
     * A full select of the groups linked to the backup bound as :backup. Callers may append
     * further " and ..." conditions that use the aliases g and b.
     */
    private static final String OF_BACKUP = "select g from SecurityGroup g, BackupSecurityGroup b"
            + " where b.id.securityGroupInternalId = g.guid and b.id.backupInternalId = :backup";

    @Inject
    EntityManager entityManager;

    @Override
    public SecurityGroupRule findRuleByExternalId(String externalId) {
        // With no order by, if several rules share an external id, the one returned is whichever
        // the database gives first. No match gives null rather than an exception.
        return entityManager.createQuery("select r from SecurityGroupRule r where r.externalId = :externalId",
                        SecurityGroupRule.class)
                .setParameter("externalId", externalId)
                .getResultStream().findFirst().orElse(null);
    }

    @Override
    public String create(SecurityGroup securityGroup) {
        // The guid is read after persist and is the same value getInternalId returns.
        entityManager.persist(securityGroup);
        return securityGroup.getInternalId();
    }

    @Override
    public void update(SecurityGroup securityGroup) {
        // merge copies the given state onto the managed instance and leaves the argument itself
        // unmanaged.
        entityManager.merge(securityGroup);
    }

    /** Also removes the group's rows of the group-to-rule join table; the rules stay. */
    @Override
    public void deleteGroup(String securityGroupInternalId) {
        // A bulk delete skips the persistence context, so a SecurityGroup already loaded in this
        // transaction is not detached or refreshed by it.
        entityManager.createQuery("delete from SecurityGroup g where g.guid = :guid")
                .setParameter("guid", securityGroupInternalId)
                .executeUpdate();
    }

    @Override
    public void deleteRule(String ruleInternalId) {
        entityManager.createQuery("delete from SecurityGroupRule r where r.guid = :guid")
                .setParameter("guid", ruleInternalId)
                .executeUpdate();
    }

    @Override
    public void createAndAttachToGroup(String securityGroupInternalId, SecurityGroupRule securityGroupRule) {
        // The rule is persisted first, then added to the owning side of the join, and the join row
        // is written when the transaction flushes. If no group has that id, find returns null and
        // the call throws NullPointerException, which marks the transaction for rollback,
        // including the rule just persisted.
        entityManager.persist(securityGroupRule);
        entityManager.find(SecurityGroup.class, securityGroupInternalId).getRules().add(securityGroupRule);
    }

    @Override
    public void create(SecurityGroupRule rule) {
        entityManager.persist(rule);
    }

    @Override
    public Collection<SecurityGroup> findGroupsByHypervisorManagerWithoutBackups(String hypervisorManagerInternalId) {
        // Example: manager M has groups A and B, and one backup links to B; the result is only A.
        return entityManager.createQuery("select g from SecurityGroup g where g.hypervisorManager.guid = :hvm"
                        + WITHOUT_BACKUPS, SecurityGroup.class)
                .setParameter("hvm", hypervisorManagerInternalId)
                .getResultList();
    }

    @Override
    public Collection<SecurityGroup> findGroupsByHypervisorManagerAndProjectWithoutBackups(String hypervisorManagerInternalId, String projectExternalId) {
        return entityManager.createQuery("select g from SecurityGroup g where g.hypervisorManager.guid = :hvm"
                        + " and g.project.uuid = :project" + WITHOUT_BACKUPS, SecurityGroup.class)
                .setParameter("hvm", hypervisorManagerInternalId)
                .setParameter("project", projectExternalId)
                .getResultList();
    }

    @Override
    public InvSyncLocalSecurityGroups findByHypervisorManagerWithoutBackupsForInvSync(String hypervisorManagerInternalId) {
        // Gives the same groups as findGroupsByHypervisorManagerWithoutBackups, wrapped for the
        // inventory sync.
        return new InvSyncLocalSecurityGroups(findGroupsByHypervisorManagerWithoutBackups(hypervisorManagerInternalId));
    }

    @Override
    public InvSyncLocalSecurityGroups findByHypervisorManagerAndProjectWithoutBackupsForInvSync(String hypervisorManagerInternalId, String projectUuid) {
        return new InvSyncLocalSecurityGroups(
                findGroupsByHypervisorManagerAndProjectWithoutBackups(hypervisorManagerInternalId, projectUuid));
    }

    @Override
    public Collection<SecurityGroupRule> findRulesByHypervisorManager(String hypervisorManagerInternalId) {
        // distinct is needed because a rule shared by two groups of the same manager would
        // otherwise be returned once per group.
        return entityManager.createQuery("select distinct r from SecurityGroup g join g.rules r"
                        + " where g.hypervisorManager.guid = :hvm", SecurityGroupRule.class)
                .setParameter("hvm", hypervisorManagerInternalId)
                .getResultList();
    }

    @Override
    public Collection<SecurityGroupRule> findRulesWithoutGroups() {
        // Selects rules that appear in no group's join rows, such as the rules that deleteGroup
        // leaves behind.
        return entityManager.createQuery("select r from SecurityGroupRule r where not exists"
                        + " (select g from SecurityGroup g join g.rules gr where gr = r)", SecurityGroupRule.class)
                .getResultList();
    }

    @Override
    public SecurityGroup findGroupByInternalId(String securityGroupInternalId) {
        return entityManager.find(SecurityGroup.class, securityGroupInternalId);
    }

    @Override
    public SecurityGroup fetchByExternalIdAndBackup(String externalSecurityGroupId, String backupInternalId) {
        // The first match or null; the same external id can exist once per backup, so the backup
        // id narrows it to one group.
        return entityManager.createQuery(OF_BACKUP + " and g.externalId = :externalId", SecurityGroup.class)
                .setParameter("backup", backupInternalId)
                .setParameter("externalId", externalSecurityGroupId)
                .getResultStream().findFirst().orElse(null);
    }

    @Override
    public List<SecurityGroupRule> fetchAllSecurityGroupRules(String securityGroupInternalId) {
        // An unknown group id gives an empty list, not null.
        return entityManager.createQuery("select r from SecurityGroup g join g.rules r where g.guid = :group",
                        SecurityGroupRule.class)
                .setParameter("group", securityGroupInternalId)
                .getResultList();
    }

    /** fcid is the backup's internal id. */
    @Override
    public List<SecurityGroup> getSecurityGroupsFromBackup(String fcid) {
        return entityManager.createQuery(OF_BACKUP, SecurityGroup.class)
                .setParameter("backup", fcid)
                .getResultList();
    }

    @Override
    public Collection<String> fetchSecurityGroupGuidLinkedOnlyWithGivenBackup(String backupInternalId) {
        // Example: group A is linked to backups X and Y, and group B only to X; for X the result
        // is B alone. These are the groups that would have no backup left if X's links went away.
        return entityManager.createQuery("select b.id.securityGroupInternalId from BackupSecurityGroup b"
                        + " where b.id.backupInternalId = :backup and not exists (select o from BackupSecurityGroup o"
                        + " where o.id.securityGroupInternalId = b.id.securityGroupInternalId"
                        + " and o.id.backupInternalId <> :backup)", String.class)
                .setParameter("backup", backupInternalId)
                .getResultList();
    }

    @Override
    public Collection<String> fetchSecurityGroupGuidRuleLinkedOnlyWithGivenSecurityGroup(String securityGroupInternalId) {
        // Example: rule R1 is in groups G and H, and R2 only in G; for G the result is R2's guid.
        return entityManager.createQuery("select r.guid from SecurityGroup g join g.rules r where g.guid = :group"
                        + " and not exists (select o from SecurityGroup o join o.rules orule"
                        + " where orule = r and o.guid <> :group)", String.class)
                .setParameter("group", securityGroupInternalId)
                .getResultList();
    }

    @Override
    public Collection<String> findGroupsWithoutHypervisorManagerWithBackups(Set<String> internalGuids) {
        // distinct is needed because a group with several backup links yields one row per link.
        // Only guids from the given set that have no manager and at least one link are returned.
        return entityManager.createQuery("select distinct g.guid from SecurityGroup g, BackupSecurityGroup b"
                        + " where b.id.securityGroupInternalId = g.guid and g.hypervisorManager is null"
                        + " and g.guid in :guids", String.class)
                .setParameter("guids", internalGuids)
                .getResultList();
    }

    @Override
    public void rewriteHypervisorManager(String oldHypervisorManagerInternalId, String newHypervisorManagerInternalId) {
        // getReference binds the new manager without loading it. The bulk update moves every group
        // of the old manager at once, and groups already loaded in this transaction keep their old
        // manager in memory.
        entityManager.createQuery("update SecurityGroup g set g.hypervisorManager = :newHvm"
                        + " where g.hypervisorManager.guid = :oldHvm")
                .setParameter("newHvm", entityManager.getReference(HypervisorManager.class, newHypervisorManagerInternalId))
                .setParameter("oldHvm", oldHypervisorManagerInternalId)
                .executeUpdate();
    }
}
