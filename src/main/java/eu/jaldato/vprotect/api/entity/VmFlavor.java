package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A virtual machine flavor (instance size) of a cloud platform.
 */
@Getter
@Setter
@Entity
public class VmFlavor extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
