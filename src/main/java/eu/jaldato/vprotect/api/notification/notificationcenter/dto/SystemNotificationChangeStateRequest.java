package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import jakarta.validation.constraints.NotNull;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * The action to take on the notifications of the given guids (all of them, for /state-all).
 */
@Getter
@Setter
public class SystemNotificationChangeStateRequest {
    private List<String> guids = List.of();
    @NotNull
    private SystemNotificationStateAction action;
}
