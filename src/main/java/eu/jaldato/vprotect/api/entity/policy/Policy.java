package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import lombok.Getter;
import lombok.Setter;

/**
 * A policy groups rules and the protected entities they apply to. All kinds of policies share the
 * table policy.
 */
@Getter
@Setter
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public abstract class Policy extends AbstractEntity {
    private String name;
    private boolean active;

    @Override
    public String getAuditEntityName() {
        return name;
    }

    @Override
    public String toString() {
        return name + " (" + guid + ")";
    }
}
