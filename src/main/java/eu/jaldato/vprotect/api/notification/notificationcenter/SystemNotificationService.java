/*
 * Creates system notifications and changes their state. New notifications come either from a ready
 * builder or from a request whose guids are resolved to backups, snapshots, restore jobs,
 * destinations or tape managers. Each one is saved, its level marks the related entities as having
 * warnings, and it is pushed to UI clients over the websocket endpoint. State changes
 * (acknowledge, unacknowledge, resolve) share one status entry that records the current user and
 * time. They apply either to guid-selected notifications under a write lock, with audit log
 * entries and warning-flag cleanup, or in bulk through DAO queries scoped by the requester's RBAC
 * cache. A scheduled job deletes old notifications every hour.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository;
import eu.jaldato.vprotect.api.dao.NodeDAO;
import eu.jaldato.vprotect.api.dao.RestoreJobDAO;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.requester.Requester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.registry.Registry;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.AppUserActionStatusEntryDto;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationStateAction;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode;
import eu.jaldato.vprotect.api.notification.notificationcenter.exception.NotificationCenterException;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.snapshot.repository.ProtectedEntitySnapshotRepository;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.report.auditlog.mapper.AuditLogEntryRequestDtoMapper;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.tape.repository.TapeManagerRepository;
import eu.jaldato.vprotect.api.websocket.ui.UserWebsocketEndpoint;

import io.quarkus.scheduler.Scheduled;

import jakarta.ejb.Asynchronous;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.log4j.Log4j2;

import org.apache.commons.lang3.StringUtils;

/**
 * This class is used by other components to create system notifications, deliver them through websocket
 * save to db and update protected entity entries
 */
@ApplicationScoped
@Log4j2
public class SystemNotificationService {
    /**
     * Used both as the log message and as the message of the wrapped NotificationCenterException.
     */
    private static final String CREATING_SYSTEM_NOTIFICATION_FAILED = "Creating system notification failed";
    @Inject
    SystemNotificationDAO systemNotificationDAO;
    @Inject
    SystemNotificationFactory systemNotificationFactory;
    /**
     * Taken from the Registry when the field is initialised, not injected, so it is set as soon as
     * the instance is constructed.
     */
    private final TapeManagerRepository tapeManagerRepository = Registry.repositories().tapeManager();
    @Inject
    LegacyBackupDestinationRepository backupDestinationDAO;
    @Inject
    NodeDAO nodeDAO;
    ProtectedEntitySnapshotRepository protectedEntitySnapshotRepository = Registry.repositories().protectedEntitySnapshot();
    @Inject
    RestoreJobDAO restoreJobDAO;
    @Inject
    RequesterSessionService requesterService;
    @Inject
    AuditLogAdapter auditLogAdapter;
    @Inject
    SystemNotificationMapper systemNotificationMapper;
    @Inject
    SystemNotificationMessageFactory systemNotificationMessageFactory;
    @Inject
    UserWebsocketEndpoint userWebsocketEndpoint;
    @Inject
    RbacProvider rbacProvider;


    /**
     * Loads the notification together with all of its associations in one DAO call.
     */
    public SystemNotification getByGuid(String guid) {
        return systemNotificationDAO.getByGuidAndFetchAllAssociations(guid);
    }

    /**
     * Never lets a failure reach the caller. Any exception from building or saving is logged, and
     * a generic SYSTEM_NOTIFICATION_EXCEPTION notification with no node is stored and pushed
     * instead. That fallback can still throw if its own save fails.
     */
    public void fireNotification(SystemNotificationBuilder builder) {
        try {
            SystemNotification systemNotification = systemNotificationFactory.generateNotification(builder);
            createNotification(systemNotification);
        } catch (Exception e) {
            log.warn(CREATING_SYSTEM_NOTIFICATION_FAILED, e);
            createNotificationServiceException(null);
        }
    }

    /**
     * Returns the new notification's guid, or an empty string when the notification targets a
     * hidden backup and is skipped. Unlike fireNotification, any failure is rethrown wrapped in
     * NotificationCenterException.
     */
    public String createNotification(SystemNotificationRequest request) {
        SystemNotificationBuilder builder;
        try {
            builder = prepareNotificationBuilder(request);
            SystemNotification systemNotification = systemNotificationFactory.generateNotification(builder);
            return createNotification(systemNotification);
        } catch (Exception e) {
            log.warn(CREATING_SYSTEM_NOTIFICATION_FAILED, e);
            throw new NotificationCenterException(CREATING_SYSTEM_NOTIFICATION_FAILED, e);
        }
    }

    /**
     * Only the first non-null guid in the order backup, backup destination, snapshot, restore job,
     * tape manager is used, and the others are ignored. For example, a request carrying both a
     * backup guid and a snapshot guid produces a backup notification. If none is set, the builder
     * is returned exactly as the mapper produced it.
     */
    private SystemNotificationBuilder prepareNotificationBuilder(SystemNotificationRequest request) {
        SystemNotificationBuilder builder = systemNotificationMapper.toBuilder(request);
        if (request.getBackupGuid() != null) {
            // In this branch the node comes from the backup itself, so request.getNodeGuid() is
            // ignored.
            Backup backup = Registry.repositories().backup().getByGuid(request.getBackupGuid());
            builder.setBackup(backup);
            builder.setProtectedEntity(backup.getProtectedEntity());
            builder.setNode(backup.getNode());
            // A backup with no primary destination leaves the builder's destination null.
            builder.setBackupDestination(backup.getPrimaryBackupDestination().orElse(null));
            // Must run after setProtectedEntity, because it derives the provider from the entity
            // just set; the snapshot and restore-job branches keep the same order.
            builder.setProviderFromProtectedEntity();
        } else if (request.getBackupDestinationGuid() != null) {
            builder.setNode(nodeDAO.getByGuid(request.getNodeGuid()));
            builder.setBackupDestination(backupDestinationDAO.getByGuid(request.getBackupDestinationGuid()));
        } else if (request.getSnapshotGuid() != null) {
            ProtectedEntitySnapshot snapshot = protectedEntitySnapshotRepository.getByGuid(request.getSnapshotGuid());
            builder.setSnapshot(snapshot);
            builder.setProtectedEntity(snapshot.getProtectedEntity());
            builder.setNode(nodeDAO.getByGuid(request.getNodeGuid()));
            builder.setProviderFromProtectedEntity();
        } else if (request.getRestoreJobGuid() != null) {
            RestoreJob restoreJob = restoreJobDAO.getByGuid(request.getRestoreJobGuid());
            builder.setRestoreJob(restoreJob);
            builder.setProtectedEntity(restoreJob.getProtectedEntity());
            builder.setNode(nodeDAO.getByGuid(request.getNodeGuid()));
            builder.setProviderFromProtectedEntity();
        } else if (request.getTapeManagerGuid() != null) {
            // Here the tape manager itself is the provider, since there is no protected entity to
            // derive one from.
            builder.setProvider(tapeManagerRepository.getByGuid(request.getTapeManagerGuid()));
            builder.setNode(nodeDAO.getByGuid(request.getNodeGuid()));
        }
        return builder;
    }

    /**
     * Hidden backups are only logged, and the returned guid stays empty. Otherwise the save comes
     * first so that the flagging and the websocket push work on the instance returned by the DAO.
     */
    private String createNotification(SystemNotification systemNotification) {
        String createdNotificationGuid = "";

        if (systemNotification.getBackup() != null && systemNotification.getBackup().isHidden()) {
            log.info("System Notification of code: {} for hidden backup {} won't be created", systemNotification.getVersionedCode().getNotificationCode(), systemNotification.getBackup().getGuid());
        } else {
            // Reassigned so that the later steps and the returned guid use the entity returned by
            // the save.
            systemNotification = saveNotification(systemNotification);
            setWarningPresentFlag(systemNotification);
            userWebsocketEndpoint.receiveNewNotification(systemNotification);
            createdNotificationGuid = systemNotification.getGuid();
        }

        return createdNotificationGuid;
    }

    private SystemNotification saveNotification(SystemNotification systemNotification) {
        log.info("System Notification of code: {}", systemNotification.getVersionedCode().getNotificationCode());

        return systemNotificationDAO.save(systemNotification);
    }

    /**
     * Builds a WARNING notification with empty message parameters and code version 1. It is
     * attached to a node only when a node guid is given, and saved and pushed like a normal
     * notification, but without the hidden-backup check or warning flags.
     */
    public void createNotificationServiceException(String nodeGuid) {
        SystemNotification internalError = new SystemNotification();

        internalError.setLevel(Level.WARNING);
        internalError.setMessageParameters(new SystemNotificationMessageParameters());
        internalError.setVersionedCode(new SystemNotificationVersionedCode(SystemNotificationCode.SYSTEM_NOTIFICATION_EXCEPTION, 1));

        if (nodeGuid != null) {
            Node node = nodeDAO.getByGuid(nodeGuid);

            internalError.setNode(node);
            internalError.setNodeName(node.getName());
            internalError.setNodeGuid(node.getGuid());
        }

        internalError = systemNotificationDAO.save(internalError);
        userWebsocketEndpoint.receiveNewNotification(internalError);
    }

    /**
     * Visibility is limited by the RBAC cache of the given requester, not of the current session.
     */
    public List<SystemNotification> listNewestUnresolvedNotificationList(Requester requester) {
        return systemNotificationDAO.getNewestUnresolvedNotificationList(rbacProvider.getRbacCache(requester));
    }

    /**
     * A non-empty filter is matched against message texts in the given language and turned into
     * notification codes. If no message matches, an empty list is returned without querying. Note
     * that the caller's query parameters object is modified with the found codes.
     */
    public List<SystemNotification> list(SystemNotificationQueryParameters systemNotificationQueryParameters, Language language) {
        if (StringUtils.isNotEmpty(systemNotificationQueryParameters.getFilter())) {
            List<SystemNotificationCode> codes = systemNotificationMessageFactory.findCodeByMessage(systemNotificationQueryParameters.getFilter(), language);
            if (codes.isEmpty()) {
                return List.of();
            } else {
                systemNotificationQueryParameters.setNotificationCodes(codes);
            }
        }

        return systemNotificationDAO.getListByQuery(systemNotificationQueryParameters, rbacProvider.getCurrentRequesterRbacCache());
    }

    /**
     * The notifications are loaded with a write lock, and one status entry (current user and time)
     * is shared by all of them. The result holds only the guids that actually changed, so
     * notifications already in the target state are left out. The notification counter is
     * refreshed once, after all changes.
     */
    public List<String> changeNotificationState(SystemNotificationChangeStateRequest systemNotificationChangeStateRequest){
        List<String> result;
        List<SystemNotification> systemNotificationList = systemNotificationDAO.getListByGuidsFetchAllAssociationsAndLockForWrite(systemNotificationChangeStateRequest.getGuids());
        AppUserActionStatusEntry newStatus = createNotificationAppUserStatus();

        // A null action fails here with a NullPointerException from the enum switch, before any
        // notification is changed.
        switch (systemNotificationChangeStateRequest.getAction()){
            case ACKNOWLEDGE:
                result = systemNotificationList.stream()
                        .map(notification -> acknowledgeNotification(notification, newStatus))
                        .flatMap(Optional::stream)
                        .collect(Collectors.toList());
                break;
            case UNACKNOWLEDGE:
                result = systemNotificationList.stream()
                        .map(this::unAcknowledgeNotification)
                        .flatMap(Optional::stream)
                        .collect(Collectors.toList());
                break;
            case RESOLVE:
                // INFO notifications are filtered out and can never be resolved through this path,
                // so their guids never appear in the result.
                List<SystemNotification> systemNotifications = systemNotificationList.stream()
                        .filter(notification -> notification.getLevel() != Level.INFO)
                        .map(notification -> resolveNotification(notification, newStatus))
                        .flatMap(Optional::stream)
                        .collect(Collectors.toList());

                // Runs once after the whole stream, so every notification in this request is
                // already resolved before each protected entity is checked for remaining
                // unresolved notifications.
                batchUnsetWarningPresentFlagForProtectedEntities(systemNotifications);

                result = systemNotifications.stream()
                        .map(AbstractEntity::getGuid)
                        .collect(Collectors.toList());
                break;
            default:
                throw new IllegalArgumentException(String.format("Unknown System Notification Change State Action: %s", systemNotificationChangeStateRequest.getAction()));
        }

        userWebsocketEndpoint.updateNotificationCounter();
        return result;
    }

    /**
     * Idempotent: an already acknowledged notification keeps its original status and yields an
     * empty Optional.
     */
    private Optional<String> acknowledgeNotification(SystemNotification notification, AppUserActionStatusEntry newAppUserStatus) {
        if (notification.getAcknowledged() == null) {
            notification.setAcknowledged(newAppUserStatus);
            userWebsocketEndpoint.updateNotificationState(notification);
            auditLogAdapter.log("System notification acknowledged",
                    AuditLogEntryRequestDtoMapper.createAuditLogEntryRequestDto(notification));
            return Optional.of(notification.getGuid());
        }

        return Optional.empty();
    }

    private Optional<String> unAcknowledgeNotification(SystemNotification notification) {
        // A resolved notification stays acknowledged; only acknowledged but unresolved ones are
        // reset.
        if (notification.getAcknowledged() != null && notification.getResolved() == null) {
            notification.setAcknowledged(null);
            userWebsocketEndpoint.updateNotificationState(notification);
            auditLogAdapter.log("System notification unacknowledged",
                    AuditLogEntryRequestDtoMapper.createAuditLogEntryRequestDto(notification));
            return Optional.of(notification.getGuid());
        }

        return Optional.empty();
    }

    /**
     * Resolving implies acknowledging. A not-yet-acknowledged notification receives the same
     * status entry for both, and two audit entries are written. It returns the notification itself
     * rather than its guid, because the caller still needs its protected entity.
     */
    private Optional<SystemNotification> resolveNotification(SystemNotification notification, AppUserActionStatusEntry newAppUserStatus) {
        if (notification.getResolved() == null) {
            if (notification.getAcknowledged() == null) {
                notification.setAcknowledged(newAppUserStatus);
                auditLogAdapter.log("System notification acknowledged",
                        AuditLogEntryRequestDtoMapper.createAuditLogEntryRequestDto(notification));
            }
            notification.setResolved(newAppUserStatus);
            // Clears the flags on the backup, restore job and snapshot only; the protected entity
            // is handled in batch by the caller.
            unsetWarningPresentFlag(notification);
            userWebsocketEndpoint.updateNotificationState(notification);
            auditLogAdapter.log("System notification resolved",
                    AuditLogEntryRequestDtoMapper.createAuditLogEntryRequestDto(notification));
            return Optional.of(notification);
        }

        return Optional.empty();
    }

    /**
     * Called before any state is changed, so a missing login aborts the whole operation.
     */
    private AppUserActionStatusEntry createNotificationAppUserStatus() {
        AppUserActionStatusEntry statusEntry = new AppUserActionStatusEntry();
        try {
            statusEntry.setUserName(requesterService.getCurrentUser().getLogin());
            statusEntry.setUserGuid(requesterService.getCurrentUser().getGuid());
            statusEntry.setTimestamp(new Timestamp(System.currentTimeMillis()));
        } catch (NullPointerException e) {
            throw new ApiException("User needs to log in");
        }
        return statusEntry;
    }

    /**
     * Fills in zero for any level the DAO did not count, so callers always get all three keys. The
     * DAO must return a mutable map, or putIfAbsent throws.
     */
    public Map<Level, Long> countNotificationsBySeverity(Requester requester) {
        Map<Level, Long> counter = systemNotificationDAO.countNotificationsBySeverity(rbacProvider.getRbacCache(requester));
        counter.putIfAbsent(Level.INFO, 0L);
        counter.putIfAbsent(Level.WARNING, 0L);
        counter.putIfAbsent(Level.CRITICAL, 0L);
        return counter;
    }

    /**
     * INFO notifications never set warning flags; WARNING and CRITICAL set the flag on every
     * linked entity that is present.
     */
    private void setWarningPresentFlag(SystemNotification notification) {
        if (notification.getLevel() == Level.INFO)
            return;

        if (notification.getProtectedEntity() != null)
            notification.getProtectedEntity().setWarningsPresent(true);
        if (notification.getBackup() != null)
            notification.getBackup().setWarningsPresent(true);
        if (notification.getRestoreJob() != null)
            notification.getRestoreJob().setWarningsPresent(true);
        if (notification.getSnapshot() != null)
            notification.getSnapshot().setWarningsPresent(true);
    }

    private void unsetWarningPresentFlag(SystemNotification notification) {
        if (notification.getBackup() != null)
            notification.getBackup().setWarningsPresent(false);
        if (notification.getRestoreJob() != null)
            notification.getRestoreJob().setWarningsPresent(false);
        if (notification.getSnapshot() != null)
            notification.getSnapshot().setWarningsPresent(false);
    }

    /**
     * Clears a protected entity's flag only if the DAO reports no unresolved notifications left
     * for it. Example: notifications resolved for entities A and B, with the DAO still returning
     * [A], means only B is cleared. An entity with several resolved notifications appears more
     * than once, which only repeats the same update.
     */
    private void batchUnsetWarningPresentFlagForProtectedEntities(List<SystemNotification> systemNotifications) {
        List<ProtectedEntity> protectedEntities = systemNotifications.stream()
                .map(SystemNotification::getProtectedEntity)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        if (protectedEntities.isEmpty()) {
            return; // nothing to do
        }

        List<String> protectedEntityGuids = protectedEntities.stream()
                .map(ProtectedEntity::getGuid)
                .collect(Collectors.toList());

        // guids of protected entities that still have unresolved notifications
        List<String> unresolvedGuids = systemNotificationDAO.selectProtectedEntityGuidsWithUnresolvedNotificationsByGuids(protectedEntityGuids);

        // unset warning flags on protected entities that have no unresolved notifications left
        protectedEntities.stream()
                .filter(pe -> !unresolvedGuids.contains(pe.getGuid()))
                .forEach(pe -> pe.setWarningsPresent(false));
    }

    /**
     * Runs hourly through the Quarkus scheduler; which notifications count as old is decided in
     * the DAO.
     */
    @Scheduled(every = "1h")
    public void periodicallyCleanSystemNotifications() {
        systemNotificationDAO.deleteOldSystemNotifications();
    }

    /**
     * The status entry is created up front, so a missing login fails before any change. The DTO of
     * the same entry is returned, and it records who made the change and when.
     */
    public AppUserActionStatusEntryDto changeAllNotificationsState(SystemNotificationStateAction systemNotificationStateAction) {
        AppUserActionStatusEntry newAppUserStatus =  createNotificationAppUserStatus();
        changeAllNotificationsState(systemNotificationStateAction, newAppUserStatus);

        return systemNotificationMapper.toDto(newAppUserStatus);
    }

    @Asynchronous
    private void changeAllNotificationsState(SystemNotificationStateAction systemNotificationStateAction, AppUserActionStatusEntry newAppUserStatus) {
        // Every branch is scoped by the current requester's RBAC cache. Only RESOLVE recomputes
        // warning flags and reinitialises the clients' notification lists; acknowledge and
        // unacknowledge push no websocket update.
        switch (systemNotificationStateAction) {
            case ACKNOWLEDGE:
                systemNotificationDAO.acknowledgeAllNotifications(newAppUserStatus, rbacProvider.getRbacCache(requesterService.getCurrentRequester()));
                break;
            case UNACKNOWLEDGE:
                systemNotificationDAO.unacknowledgeAllNotifications(rbacProvider.getRbacCache(requesterService.getCurrentRequester()));
                break;
            case RESOLVE:
                systemNotificationDAO.resolveAllNotifications(newAppUserStatus, rbacProvider.getRbacCache(requesterService.getCurrentRequester()));
                systemNotificationDAO.updateWarningPresentFlags();
                userWebsocketEndpoint.reInitNotificationsList();
                break;
            default:
                throw new IllegalArgumentException(String.format("Unknown System Notification Change State Action: %s", systemNotificationStateAction));
        }
    }
}
