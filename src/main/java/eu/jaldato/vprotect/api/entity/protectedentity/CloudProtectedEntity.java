package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.util.Optional;
import lombok.Getter;
import lombok.Setter;

/**
 * An entity of a cloud service (user, group, team, site), backed up through its provider account.
 */
@Getter
@Setter
@Entity
public class CloudProtectedEntity extends ProtectedEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    @Override
    public Optional<CloudServiceProvider> getSystemNotificationProvider() {
        return Optional.ofNullable(cloudServiceProvider);
    }
}
