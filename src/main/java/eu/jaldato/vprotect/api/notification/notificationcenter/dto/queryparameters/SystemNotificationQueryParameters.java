package eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import jakarta.ws.rs.QueryParam;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Filters of the system notification list: a text searched in the message texts, turned into the
 * codes whose messages hold it.
 */
@Getter
@Setter
public class SystemNotificationQueryParameters {
    @QueryParam("filter")
    private String filter;
    private List<SystemNotificationCode> notificationCodes;
}
