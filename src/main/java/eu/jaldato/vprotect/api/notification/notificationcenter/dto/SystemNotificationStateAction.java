package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

/**
 * What a user does to system notifications.
 */
public enum SystemNotificationStateAction {
    ACKNOWLEDGE,
    UNACKNOWLEDGE,
    RESOLVE
}
