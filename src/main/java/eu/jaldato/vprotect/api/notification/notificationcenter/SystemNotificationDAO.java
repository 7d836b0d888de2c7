/*
 * Runs JPQL queries for system notifications through the injected EntityManager. Most reads load
 * rows in one query and then filter them in memory through visible, which asks each notification
 * whether the requester's privilege cache lets it be seen. The acknowledge, unacknowledge and
 * resolve methods change managed entities and have no transaction of their own, so their changes
 * reach the database only when the caller's transaction flushes. Deletion and the warning-flag
 * update run as bulk statements.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;

import java.sql.Timestamp;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * System notifications in the database. A requester sees a notification unless it concerns a protected
 * entity the requester's privileges filter out. Unresolved means not resolved and above INFO, which is
 * never resolved.
 */
@ApplicationScoped
public class SystemNotificationDAO {
    /**
     * Left join fetch loads node, backup, protected entity, snapshot and restore job in the same
     * query and still returns notifications that lack any of them.
     */
    private static final String FETCH_ALL = "select n from SystemNotification n left join fetch n.node left join fetch n.backup"
            + " left join fetch n.protectedEntity left join fetch n.snapshot left join fetch n.restoreJob";
    /**
     * A JPQL fragment; every query that appends it must bind the parameter info to Level.INFO.
     */
    private static final String UNRESOLVED = "n.resolved.timestamp is null and n.level <> :info";
    /**
     * Applied after privilege filtering, so a requester gets up to 10 notifications it can see.
     */
    private static final int NEWEST_UNRESOLVED_COUNT = 10;
    /**
     * Age after which deleteOldSystemNotifications removes a resolved or INFO notification.
     */
    private static final Duration KEPT_FOR = Duration.ofDays(30);
    @Inject
    EntityManager entityManager;

    public SystemNotification getByGuidAndFetchAllAssociations(String guid) {
        // An unknown guid throws ApiException with DB_ENTITY_NOT_FOUND and the cause's message,
        // for guid abc the text SystemNotification (abc), which ApiExceptionMapper answers with
        // 404.
        return entityManager.createQuery(FETCH_ALL + " where n.guid = :guid", SystemNotification.class)
                .setParameter("guid", guid)
                .getResultStream().findFirst()
                .orElseThrow(() -> new ApiException(new EntityNotFoundException(String.format("%s (%s)", "SystemNotification", guid)), ResultCode.DB_ENTITY_NOT_FOUND));
    }

    public SystemNotification save(SystemNotification notification) {
        entityManager.persist(notification);
        return notification;
    }

    public List<SystemNotification> getNewestUnresolvedNotificationList(RbacPrivilegeCacheInstance rbac) {
        // Loads every unresolved notification newest first, filters by privileges, and only then
        // cuts to the count.
        return visible(entityManager.createQuery("select n from SystemNotification n where " + UNRESOLVED
                        + " order by n.creationTime desc", SystemNotification.class)
                .setParameter("info", Level.INFO).getResultList(), rbac)
                .stream().limit(NEWEST_UNRESOLVED_COUNT).toList();
    }

    public List<SystemNotification> getListByQuery(SystemNotificationQueryParameters parameters, RbacPrivilegeCacheInstance rbac) {
        // Null codes means no code filter, so every notification is returned, newest first.
        boolean byCodes = parameters.getNotificationCodes() != null;
        var query = entityManager.createQuery("select n from SystemNotification n"
                + (byCodes ? " where n.versionedCode.notificationCode in :codes" : "") + " order by n.creationTime desc", SystemNotification.class);
        if (byCodes) {
            query.setParameter("codes", parameters.getNotificationCodes());
        }
        return visible(query.getResultList(), rbac);
    }

    public List<SystemNotification> getListByGuidsFetchAllAssociationsAndLockForWrite(List<String> guids) {
        // Returns at once for an empty list instead of running a query with an empty IN.
        if (guids.isEmpty()) {
            return List.of();
        }
        // PESSIMISTIC_WRITE holds row locks until the surrounding transaction ends, so a
        // transaction must be active, and a concurrent caller locking the same rows waits.
        return entityManager.createQuery(FETCH_ALL + " where n.guid in :guids", SystemNotification.class)
                .setParameter("guids", guids).setLockMode(LockModeType.PESSIMISTIC_WRITE).getResultList();
    }

    /** Unacknowledged notifications per level; levels with none are missing from the (mutable) map. */
    public Map<Level, Long> countNotificationsBySeverity(RbacPrivilegeCacheInstance rbac) {
        // Counts INFO and resolved notifications too, since only the acknowledged timestamp is
        // checked; three visible unacknowledged WARNING notifications and no others give
        // {WARNING=3}.
        return visible(entityManager.createQuery("select n from SystemNotification n where n.acknowledged.timestamp is null",
                SystemNotification.class).getResultList(), rbac).stream()
                .collect(Collectors.groupingBy(SystemNotification::getLevel, HashMap::new, Collectors.counting()));
    }

    public List<String> selectProtectedEntityGuidsWithUnresolvedNotificationsByGuids(List<String> protectedEntityGuids) {
        // No privilege filter here; distinct gives each protected entity guid once, however many
        // unresolved notifications it has.
        return entityManager.createQuery("select distinct n.protectedEntity.guid from SystemNotification n"
                        + " where n.protectedEntity.guid in :guids and " + UNRESOLVED, String.class)
                .setParameter("guids", protectedEntityGuids).setParameter("info", Level.INFO).getResultList();
    }

    /** Removes the notifications older than KEPT_FOR that no longer hold a warning: resolved ones and INFO. */
    @Transactional
    public void deleteOldSystemNotifications() {
        // The cut-off is now minus 30 days: a resolved notification created 31 days ago is
        // deleted, while an unresolved WARNING of the same age is kept. The bulk delete skips the
        // persistence context, so notifications already loaded stay in memory.
        entityManager.createQuery("delete from SystemNotification n where n.creationTime < :limit"
                        + " and (n.resolved.timestamp is not null or n.level = :info)")
                .setParameter("limit", new Timestamp(System.currentTimeMillis() - KEPT_FOR.toMillis()))
                .setParameter("info", Level.INFO).executeUpdate();
    }

    /**
     * Only visible, unacknowledged notifications get the status, and each one gets the same
     * status.
     */
    public void acknowledgeAllNotifications(AppUserActionStatusEntry status, RbacPrivilegeCacheInstance rbac) {
        visible(entityManager.createQuery("select n from SystemNotification n where n.acknowledged.timestamp is null",
                SystemNotification.class).getResultList(), rbac)
                .forEach(n -> n.setAcknowledged(status));
    }

    public void unacknowledgeAllNotifications(RbacPrivilegeCacheInstance rbac) {
        // Resolved notifications stay acknowledged; INFO ones, which are never resolved, are
        // unacknowledged too.
        visible(entityManager.createQuery("select n from SystemNotification n where n.acknowledged.timestamp is not null"
                + " and n.resolved.timestamp is null", SystemNotification.class).getResultList(), rbac)
                .forEach(n -> n.setAcknowledged(null));
    }

    /** Resolves (and acknowledges, where not yet) every unresolved notification the requester sees. */
    public void resolveAllNotifications(AppUserActionStatusEntry status, RbacPrivilegeCacheInstance rbac) {
        visible(entityManager.createQuery("select n from SystemNotification n where " + UNRESOLVED, SystemNotification.class)
                .setParameter("info", Level.INFO).getResultList(), rbac)
                .forEach(n -> {
                    // A notification that is already acknowledged keeps its earlier
                    // acknowledgement; only the resolution is set.
                    if (n.getAcknowledged() == null) {
                        n.setAcknowledged(status);
                    }
                    n.setResolved(status);
                });
    }

    /** Clears the warning flag of every backup, protected entity, restore job and snapshot with no unresolved notification left. */
    public void updateWarningPresentFlags() {
        // Each pair holds an entity name and the notification property that points to it, giving
        // one bulk update per entity type.
        for (String[] entity : new String[][] {{"Backup", "backup"}, {"ProtectedEntity", "protectedEntity"},
                {"RestoreJob", "restoreJob"}, {"ProtectedEntitySnapshot", "snapshot"}}) {
            // Only clears flags, never sets them, and ignores privileges: a flagged Backup whose
            // notifications are all resolved or INFO is set to false. Entities already loaded in
            // the persistence context keep their old flag value.
            entityManager.createQuery("update " + entity[0] + " e set e.warningsPresent = false where e.warningsPresent = true"
                            + " and not exists (select n from SystemNotification n where n." + entity[1] + " = e and " + UNRESOLVED + ")")
                    .setParameter("info", Level.INFO).executeUpdate();
        }
    }

    /**
     * Keeps the query's order, so newest-first lists stay sorted.
     */
    private List<SystemNotification> visible(List<SystemNotification> notifications, RbacPrivilegeCacheInstance rbac) {
        return notifications.stream()
                .filter(n -> n.filterByPrivileges(rbac))
                .toList();
    }
}
