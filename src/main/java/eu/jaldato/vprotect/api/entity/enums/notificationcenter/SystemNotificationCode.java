package eu.jaldato.vprotect.api.entity.enums.notificationcenter;

/**
 * What a system notification reports; together with a version it selects the message text.
 */
public enum SystemNotificationCode {
    SYSTEM_NOTIFICATION_EXCEPTION
}
