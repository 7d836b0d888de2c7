package eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A storage pool of a storage provider, a target of restores.
 */
@Getter
@Setter
@Entity
public class StoragePool extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
