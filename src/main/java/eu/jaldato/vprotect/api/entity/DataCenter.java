package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A data center of a hypervisor manager.
 */
@Entity
@Getter
@Setter
public class DataCenter extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
