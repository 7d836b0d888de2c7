/*
 * Reads, saves and deletes virtual machines through an entity manager passed to the constructor,
 * mostly by building JPQL that gets a clause only for each filter that is set. Filters a query
 * cannot express are applied in memory over the loaded machines: read privilege held in an RBAC
 * cache, and backup up-to-date status. The guid lookups share one query builder, and the locking
 * variant throws when nothing matches. lastBackups, listPolicyAssignmentStatuses and
 * doesVmWithTheSameNameExist reuse getListByGuids or getListByProviders, so those methods'
 * empty-input and null-filter rules carry over.
 */
package eu.jaldato.vprotect.api.dao.vm;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupUpToDateStatus;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.legacy.VirtualMachineWithLastBackups;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.TypedQuery;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static jakarta.persistence.LockModeType.PESSIMISTIC_WRITE;

@ApplicationScoped
public class VirtualMachineDAO {
    private final EntityManager entityManager;

    public VirtualMachineDAO(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /** The machines that match the filters and, with a cache, that the requester may read. */
    public List<VirtualMachine> getListByQuery(VirtualMachineQueryParameters queryParameters, RbacPrivilegeCacheInstance cacheInstance) {
        // The left join keeps machines with no project; the withoutProject filter tests p is null,
        // which an inner join could never satisfy.
        StringBuilder jpql = new StringBuilder("select v from VirtualMachine v left join v.project p");
        if (queryParameters.isDetailed()) {
            // Detailed results fetch the hypervisor and its manager in the same select, so callers
            // read them without further loads.
            jpql.append(" left join fetch v.hypervisor left join fetch v.hvManager");
        }
        // A clause that always holds lets every later filter start with and, whichever filters are
        // set.
        jpql.append(" where 1 = 1");
        // Parameters are collected beside their clauses and bound after the query is built, so a
        // name is bound only when its clause was added.
        Map<String, Object> parameters = new HashMap<>();
        if (queryParameters.getPresent() != null) {
            jpql.append(" and v.present = :present");
            parameters.put("present", queryParameters.getPresent());
        }
        // A null withoutProject counts as false.
        boolean withoutProject = Boolean.TRUE.equals(queryParameters.getWithoutProject());
        if (queryParameters.getProjectUuids() != null) {
            // With uuids given, withoutProject widens the match: uuids {a} with withoutProject
            // true return machines of project a plus those with no project.
            jpql.append(withoutProject ? " and (p.uuid in :projectUuids or p is null)" : " and p.uuid in :projectUuids");
            parameters.put("projectUuids", queryParameters.getProjectUuids());
        } else if (withoutProject) {
            // No uuids but withoutProject true selects only machines of no project; with neither
            // set, no project filter applies.
            jpql.append(" and p is null");
        }
        if (queryParameters.getBackupPolicy() != null) {
            jpql.append(" and v.vmBackupPolicy.guid = :backupPolicy");
            parameters.put("backupPolicy", queryParameters.getBackupPolicy());
        }
        TypedQuery<VirtualMachine> query = entityManager.createQuery(jpql.append(" order by v.name").toString(), VirtualMachine.class);
        parameters.forEach(query::setParameter);
        // The privilege check runs per machine after loading; a null cache skips it and returns
        // every match in name order.
        return query.getResultStream()
                .filter(vm -> cacheInstance == null || cacheInstance.contains(vm, Privilege.VE_INSTANCE_READ))
                .toList();
    }

    public List<VirtualMachine> getListByQuery(RbacContextQueryParameters queryParameters) {
        // A null name becomes empty, giving the pattern %% that matches every name; both sides are
        // lowered, so matching ignores case.
        String name = queryParameters.getName() == null ? "" : queryParameters.getName().toLowerCase();
        return entityManager.createQuery("select v from VirtualMachine v where lower(v.name) like :name order by v.name", VirtualMachine.class)
                .setParameter("name", "%" + name + "%")
                .getResultList();
    }

    public VirtualMachine getByGuid(String guid) {
        // An unknown guid gives null here rather than an exception.
        return byGuid(guid).getResultStream().findFirst().orElse(null);
    }

    public VirtualMachine getByGuidAndLockForWrite(String guid) {
        // The pessimistic write lock lasts until the surrounding transaction ends; a missing
        // machine throws an ApiException with DB_ENTITY_NOT_FOUND.
        VirtualMachine vm = byGuid(guid).setLockMode(PESSIMISTIC_WRITE).getResultStream().findFirst().orElse(null);
        if (vm == null) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "Virtual Machine", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return vm;
    }

    /** A query, not find: find would join every eager association of the entity into one select. */
    private TypedQuery<VirtualMachine> byGuid(String guid) {
        return entityManager.createQuery("select v from VirtualMachine v where v.guid = :guid", VirtualMachine.class).setParameter("guid", guid);
    }

    public List<VirtualMachine> getListByGuids(Collection<String> guids) {
        // Null or empty guids return an immutable empty list without running a query.
        if (guids == null || guids.isEmpty()) {
            return List.of();
        }
        return entityManager.createQuery("select v from VirtualMachine v where v.guid in :guids", VirtualMachine.class)
                .setParameter("guids", guids)
                .getResultList();
    }

    public VirtualMachine save(VirtualMachine vm) {
        // A managed instance is returned as is; a detached one is merged and the managed copy
        // returned, so callers must keep the return value.
        return entityManager.contains(vm) ? vm : entityManager.merge(vm);
    }

    public void delete(List<VirtualMachine> vms) {
        // A detached machine is merged first because remove accepts only managed instances.
        vms.forEach(vm -> entityManager.remove(entityManager.contains(vm) ? vm : entityManager.merge(vm)));
    }

    /** The guids of those of the machines (of the project, when given) whose backups stand at the status. */
    public List<String> getByProtection(List<VirtualMachine> vms, String projectUuid, BackupUpToDateStatus status,
                                        RbacPrivilegeCacheInstance cacheInstance) {
        // Filters run in order: project, read privilege, protection status. A null projectUuid or
        // cache skips its filter, and a machine with no project never matches a given projectUuid.
        return vms.stream()
                .filter(vm -> projectUuid == null || (vm.getProject() != null && projectUuid.equals(vm.getProject().getUuid())))
                .filter(vm -> cacheInstance == null || cacheInstance.contains(vm, Privilege.VE_INSTANCE_READ))
                .filter(vm -> protectionOf(vm) == status)
                .map(VirtualMachine::getGuid)
                .toList();
    }

    /**
     * NO_BACKUP without a successful backup; OUTDATED when any FAILED backup is newer than the
     * last success; else UP_TO_DATE. Example: success at 10:00 and failure at 11:00 give OUTDATED,
     * while a failure at 09:00 gives UP_TO_DATE.
     */
    private static BackupUpToDateStatus protectionOf(VirtualMachine vm) {
        Backup lastSuccessful = vm.getLastSuccessfulBackup();
        if (lastSuccessful == null) {
            return BackupUpToDateStatus.NO_BACKUP;
        }
        // after is strict, so a failure with the same snapshot time as the last success leaves the
        // machine UP_TO_DATE.
        boolean failedSince = vm.getBackups().stream()
                .anyMatch(backup -> backup.getStatus() == BackupStatus.FAILED
                        && backup.getSnapshotTime().after(lastSuccessful.getSnapshotTime()));
        return failedSince ? BackupUpToDateStatus.OUTDATED : BackupUpToDateStatus.UP_TO_DATE;
    }

    public List<ProtectedEntityPolicyAssignmentStatusRecord> listPolicyAssignmentStatuses(ProtectedEntityPolicyAssignmentStatusQueryParameters queryParameters) {
        // A null list loads every machine in name order; any list, even an empty one, goes through
        // getListByGuids, which yields nothing for empty input and sets no order.
        List<VirtualMachine> vms = queryParameters.getProtectedEntities() == null
                ? entityManager.createQuery("select v from VirtualMachine v order by v.name", VirtualMachine.class).getResultList()
                : getListByGuids(queryParameters.getProtectedEntities());
        // A machine without a backup policy gets a null policy in its record.
        return vms.stream()
                .map(vm -> new ProtectedEntityPolicyAssignmentStatusRecord(vm.getGuid(), vm.getName(),
                        vm.getVmBackupPolicy() == null ? null : vm.getVmBackupPolicy().getNameAndGuid()))
                .toList();
    }

    /** The machines of the hypervisor manager and/or the hypervisor given. */
    public List<VirtualMachine> getListByProviders(String hvmGuid, String hvGuid) {
        // Each non-null guid adds its clause; with both null, every machine is returned.
        StringBuilder jpql = new StringBuilder("select v from VirtualMachine v where 1 = 1");
        if (hvmGuid != null) {
            jpql.append(" and v.hvManager.guid = :hvmGuid");
        }
        if (hvGuid != null) {
            jpql.append(" and v.hypervisor.guid = :hvGuid");
        }
        TypedQuery<VirtualMachine> query = entityManager.createQuery(jpql.toString(), VirtualMachine.class);
        // Parameters are bound under the same conditions as their clauses, since binding a name
        // the query lacks would fail.
        if (hvmGuid != null) {
            query.setParameter("hvmGuid", hvmGuid);
        }
        if (hvGuid != null) {
            query.setParameter("hvGuid", hvGuid);
        }
        return query.getResultList();
    }

    public VirtualMachineWithLastBackups lastBackups(Collection<String> guids) {
        // Both maps are keyed by machine guid. A machine without a successful full or incremental
        // backup maps to null there, and guids that match no machine are absent.
        Map<String, Backup> full = new HashMap<>();
        Map<String, Backup> inc = new HashMap<>();
        getListByGuids(guids).forEach(vm -> {
            full.put(vm.getGuid(), vm.getLastSuccessfulFullBackup());
            inc.put(vm.getGuid(), vm.getLastSuccessfulIncBackup());
        });
        return new VirtualMachineWithLastBackups(full, inc);
    }

    /** Whether a machine of this name stands on the same hypervisor manager and hypervisor. */
    public boolean doesVmWithTheSameNameExist(String name, String managerGuid, String hvGuid) {
        // A null guid drops its filter, so with both null the name is compared across all
        // machines; Objects.equals lets a null name match unnamed machines.
        return getListByProviders(managerGuid, hvGuid).stream().anyMatch(vm -> Objects.equals(vm.getName(), name));
    }

    public NameAndGuid findAnyDiskFor(String guid, VmAnyDiskQueryParameters queryParameters) {
        // Null becomes empty and is lowered, so the like pattern matches every disk name, ignoring
        // case.
        String name = queryParameters.getName() == null ? "" : queryParameters.getName().toLowerCase();
        // The constructor expression builds NameAndGuid rows directly; ordering by name with one
        // result returns the first matching disk by name, or null when none matches.
        return entityManager.createQuery("select new eu.jaldato.vprotect.api.dto.NameAndGuid(d.name, d.guid) from VmDisk d"
                        + " where d.virtualMachine.guid = :guid and lower(d.name) like :name order by d.name", NameAndGuid.class)
                .setParameter("guid", guid)
                .setParameter("name", "%" + name + "%")
                .setMaxResults(1)
                .getResultStream().findFirst().orElse(null);
    }
}
