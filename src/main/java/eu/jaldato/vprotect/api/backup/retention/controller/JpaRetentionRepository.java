/*
 * Loads the backups and backup rules that retention works on, through JPQL on the injected
 * EntityManager or, for a single guid, through BackupRepository. The parameter-driven find builds
 * its query text and its bindings from the same two conditions, so a clause appears only when its
 * parameter is bound.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.repository.BackupRepository;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.querysorting.querydsl.QueryDslSortField;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.core.http.query.SortDirection;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.Arrays;
import java.util.List;

/**
 * RetentionRepository on the application's database.
 */
@ApplicationScoped
public class JpaRetentionRepository implements RetentionRepository {
    @Inject
    EntityManager entityManager;
    @Inject
    BackupRepository backupRepository;

    @Override
    public List<Backup> find(String backupDestinationId, String sourceId) {
        // distinct is needed because the join yields one row per matching backup location, so a
        // backup with two locations in the destination would otherwise be returned twice.
        return entityManager.createQuery(
                        "select distinct b from Backup b join b.backupLocations l"
                                + " where l.backupDestination.guid = :destination and b.protectedEntity.guid = :source",
                        Backup.class)
                .setParameter("destination", backupDestinationId)
                .setParameter("source", sourceId)
                .getResultList();
    }

    /** Backups of the parameters' protected entity and statuses, in the order they ask for. */
    @Override
    public List<Backup> find(BackupQueryParameters parameters) {
        // The always-true "1 = 1" lets each optional condition start with " and", whichever ones
        // apply.
        StringBuilder jpql = new StringBuilder("select b from Backup b where 1 = 1");
        if (parameters.getProtectedEntity() != null) {
            jpql.append(" and b.protectedEntity.guid = :protectedEntity");
        }
        // An empty status list is skipped just like null, so it means no status filter rather than
        // no results.
        if (parameters.getBackupStatus() != null && !parameters.getBackupStatus().isEmpty()) {
            jpql.append(" and b.status in :statuses");
        }
        // Only a label that matches one of QueryDslSortField's values is appended, so the order-by
        // text never comes straight from the request; an unknown or null field leaves the result
        // unordered, and any direction other than the descending label sorts ascending.
        Arrays.stream(QueryDslSortField.values())
                .filter(field -> field.getLabel().equals(parameters.getOrderByField()))
                .findFirst()
                .ifPresent(field -> jpql.append(" order by b.").append(field.getLabel())
                        .append(SortDirection.DESCENDING.getLabel().equals(parameters.getOrderDirection()) ? " desc" : " asc"));
        TypedQuery<Backup> query = entityManager.createQuery(jpql.toString(), Backup.class);
        if (parameters.getProtectedEntity() != null) {
            query.setParameter("protectedEntity", parameters.getProtectedEntity());
        }
        // Must test exactly what the clause was added under, otherwise the query either lacks the
        // named parameter or leaves it unbound.
        if (parameters.getBackupStatus() != null && !parameters.getBackupStatus().isEmpty()) {
            query.setParameter("statuses", parameters.getBackupStatus());
        }
        return query.getResultList();
    }

    @Override
    public Backup find(String id) {
        return backupRepository.getByGuid(id);
    }

    @Override
    public List<Backup> find(List<String> idList) {
        return entityManager.createQuery("select b from Backup b where b.guid in :ids", Backup.class)
                .setParameter("ids", idList)
                .getResultList();
    }

    @Override
    public List<BackupRule> findBackupRules() {
        return entityManager.createQuery("select r from BackupRule r", BackupRule.class).getResultList();
    }
}
