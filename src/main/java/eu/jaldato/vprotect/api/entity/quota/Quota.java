package eu.jaldato.vprotect.api.entity.quota;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A named set of quota rules that projects are assigned to.
 */
@Entity
@Getter
@Setter
public class Quota extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
