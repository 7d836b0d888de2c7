/*
 * An entity holding only a lazily loaded link to its notification policy; many conditions may
 * point to the same policy.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A condition under which a notification policy sends.
 */
@Getter
@Setter
@Entity
public class NotificationCondition extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private NotificationPolicy notificationPolicy;
}
