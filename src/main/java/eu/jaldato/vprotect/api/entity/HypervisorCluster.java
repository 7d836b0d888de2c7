package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A cluster of hypervisors (or a compute zone) of a hypervisor manager.
 */
@Entity
@Getter
@Setter
public class HypervisorCluster extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
