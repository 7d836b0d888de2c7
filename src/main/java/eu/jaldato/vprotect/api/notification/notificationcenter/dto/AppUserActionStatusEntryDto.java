/*
 * API form of the embedded AppUserActionStatusEntry, built by SystemNotificationMapper.toDto
 * through the constructor in userName, userGuid, timestamp order.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import java.sql.Timestamp;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Who acknowledged or resolved notifications, and when.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AppUserActionStatusEntryDto {
    private String userName;
    private String userGuid;
    private Timestamp timestamp;
}
