package eu.jaldato.vprotect.api.protectedentity.application.config.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * The commands that back an application up, with their parameters.
 */
@Getter
@Setter
@Entity
public class AppCmdExecConfig extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
