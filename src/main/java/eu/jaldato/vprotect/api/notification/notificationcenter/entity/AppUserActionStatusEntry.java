package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import jakarta.persistence.Embeddable;
import java.sql.Timestamp;
import lombok.Getter;
import lombok.Setter;

/**
 * Who took an action on a system notification (acknowledge, resolve) and when.
 */
@Embeddable
@Getter
@Setter
public class AppUserActionStatusEntry {
    private String userName;
    private String userGuid;
    private Timestamp timestamp;
}
