package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import java.util.HashMap;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

/**
 * The values filled into a system notification's message, by parameter name. Stored as JSON.
 */
@Getter
@Setter
public class SystemNotificationMessageParameters {
    private Map<String, String> parameters = new HashMap<>();
}
