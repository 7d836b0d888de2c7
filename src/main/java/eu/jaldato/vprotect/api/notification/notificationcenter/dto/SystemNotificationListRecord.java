/*
 * Fields shared by the list and detail views, all set by SystemNotificationMapper's fill.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import java.sql.Timestamp;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

/**
 * A system notification in the list: its code and parameters select the message text shown.
 */
@Getter
@Setter
public class SystemNotificationListRecord {
    private String guid;
    private Level level;
    private SystemNotificationCode notificationCode;
    /**
     * Pairs with notificationCode to pick the message text of that version.
     */
    private int notificationCodeVersion;
    private Map<String, String> messageParameters;
    private Timestamp creationTime;
    private String nodeName;
    /**
     * Null while no one has acknowledged the notification; resolved follows the same rule.
     */
    private AppUserActionStatusEntryDto acknowledged;
    private AppUserActionStatusEntryDto resolved;
}
