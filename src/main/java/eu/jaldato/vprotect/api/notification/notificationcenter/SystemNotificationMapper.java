/*
 * Converts between system notification entities and the API's DTOs. toBuilder turns an incoming
 * request into a SystemNotificationBuilder carrying only the code, version, level and parameters;
 * the guids in the request are not read here. toListRecord and toDetails share fill, which copies
 * the fields common to both views. toDetails then adds the node guid and the name and guid of each
 * linked entity.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.AppUserActionStatusEntryDto;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationDetails;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationListRecord;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Maps system notifications and their requests to and from the DTOs of the API.
 */
@ApplicationScoped
public class SystemNotificationMapper {

    /**
     * Node, backup and the other links stay null on the returned builder, so
     * SystemNotificationFactory adds entity names only if they are set on it afterwards.
     */
    public SystemNotificationBuilder toBuilder(SystemNotificationRequest request) {
        SystemNotificationBuilder builder = new SystemNotificationBuilder();
        builder.setNotificationCode(request.getNotificationCode());
        builder.setNotificationCodeVersion(request.getNotificationCodeVersion());
        builder.setLevel(request.getLevel());
        builder.setMessageParameters(request.getMessageParameters());
        return builder;
    }

    /**
     * A null entry maps to null, which fill relies on for notifications not yet acknowledged or
     * resolved.
     */
    public AppUserActionStatusEntryDto toDto(AppUserActionStatusEntry entry) {
        return entry == null ? null : new AppUserActionStatusEntryDto(entry.getUserName(), entry.getUserGuid(), entry.getTimestamp());
    }

    public SystemNotificationListRecord toListRecord(SystemNotification notification) {
        return fill(new SystemNotificationListRecord(), notification);
    }

    /**
     * Starts from fill so the details carry every list field, then adds the links only the detail
     * view shows.
     */
    public SystemNotificationDetails toDetails(SystemNotification notification) {
        SystemNotificationDetails details = fill(new SystemNotificationDetails(), notification);
        details.setNodeGuid(notification.getNodeGuid());
        details.setBackup(nameAndGuid(notification.getBackup()));
        details.setProtectedEntity(nameAndGuid(notification.getProtectedEntity()));
        details.setSnapshot(nameAndGuid(notification.getSnapshot()));
        details.setRestoreJob(nameAndGuid(notification.getRestoreJob()));
        return details;
    }

    /**
     * Generic over the record type so toDetails gets its SystemNotificationDetails back without a
     * cast. The notification's versionedCode must not be null.
     */
    private <T extends SystemNotificationListRecord> T fill(T dto, SystemNotification notification) {
        dto.setGuid(notification.getGuid());
        dto.setLevel(notification.getLevel());
        dto.setNotificationCode(notification.getVersionedCode().getNotificationCode());
        dto.setNotificationCodeVersion(notification.getVersionedCode().getNotificationCodeVersion());
        // Hands over the stored map itself, not a copy; a notification with no parameters object
        // gives null rather than an empty map.
        dto.setMessageParameters(notification.getMessageParameters() == null ? null : notification.getMessageParameters().getParameters());
        dto.setCreationTime(notification.getCreationTime());
        dto.setNodeName(notification.getNodeName());
        dto.setAcknowledged(toDto(notification.getAcknowledged()));
        dto.setResolved(toDto(notification.getResolved()));
        return dto;
    }

    /**
     * Null-safe, so a notification not about a backup, snapshot, restore job or protected entity
     * gives null in that detail field.
     */
    private NameAndGuid nameAndGuid(AbstractEntity entity) {
        return entity == null ? null : entity.getNameAndGuid();
    }
}
