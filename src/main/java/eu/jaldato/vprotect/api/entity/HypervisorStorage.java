package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A storage (datastore, storage domain, volume type) of a hypervisor manager.
 */
@Entity
@Getter
@Setter
public class HypervisorStorage extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
