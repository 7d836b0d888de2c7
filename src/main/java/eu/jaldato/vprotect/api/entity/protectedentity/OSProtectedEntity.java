/*
 * A host entity linked lazily to one OS agent, which it reports as the provider for system
 * notifications.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.os.OSAgent;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.util.Optional;
import lombok.Getter;
import lombok.Setter;

/**
 * A host backed up by an OS agent installed on it.
 */
@Getter
@Setter
@Entity
public class OSProtectedEntity extends ProtectedEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private OSAgent osAgent;

    /**
     * Empty when no agent is linked.
     */
    @Override
    public Optional<OSAgent> getSystemNotificationProvider() {
        return Optional.ofNullable(osAgent);
    }
}
