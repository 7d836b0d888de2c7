package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;
import jakarta.validation.constraints.NotNull;
import lombok.Getter;
import lombok.Setter;

/**
 * A notification to create, with the guids of what it concerns; only the first of backup, backup
 * destination, snapshot, restore job and tape manager is used.
 */
@Getter
@Setter
public class SystemNotificationRequest {
    @NotNull
    private SystemNotificationCode notificationCode;
    private int notificationCodeVersion = 1;
    @NotNull
    private Level level;
    private SystemNotificationMessageParameters messageParameters;
    private String nodeGuid;
    private String backupGuid;
    private String backupDestinationGuid;
    private String snapshotGuid;
    private String restoreJobGuid;
    private String tapeManagerGuid;
}
