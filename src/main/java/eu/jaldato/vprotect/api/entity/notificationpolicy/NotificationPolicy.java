/*
 * Holds a named notification policy that can be switched on or off, with its conditions and
 * actions; the audit trail names it by its name.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * Which notifications (conditions) are sent, and how (actions).
 */
@Getter
@Setter
@Entity
public class NotificationPolicy extends AbstractEntity {
    private String name;
    private boolean active;
    /**
     * Both sets are inverse sides: the condition and action rows hold the foreign key, so adding
     * to these sets alone changes nothing in the database.
     */
    @OneToMany(mappedBy = "notificationPolicy")
    private Set<NotificationCondition> conditions = new HashSet<>();
    @OneToMany(mappedBy = "notificationPolicy")
    private Set<NotificationAction> actions = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
