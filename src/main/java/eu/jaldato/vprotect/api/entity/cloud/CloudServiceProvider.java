package eu.jaldato.vprotect.api.entity.cloud;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * An account of a cloud service whose entities are protected.
 */
@Getter
@Setter
@Entity
public class CloudServiceProvider extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
