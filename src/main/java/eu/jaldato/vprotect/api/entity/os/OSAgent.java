package eu.jaldato.vprotect.api.entity.os;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * An OS agent: the program on a host that backs the host up.
 */
@Getter
@Setter
@Entity
public class OSAgent extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
