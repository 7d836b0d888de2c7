/*
 * Persistent access key of a project, stored with only a name, which audit entries also use to
 * show it.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * An access key of a project.
 */
@Entity
@Getter
@Setter
public class AccessKey extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
