/*
 * Embedded pair of notification code and message version that selects the message text. Equality
 * covers both fields, so two values are equal only when code and version both match.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The code of a system notification and the version of its message.
 */
@Embeddable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class SystemNotificationVersionedCode {
    /**
     * Stored by enum name, so renaming a constant breaks rows already saved.
     */
    @Enumerated(EnumType.STRING)
    private SystemNotificationCode notificationCode;
    private int notificationCodeVersion;
}
