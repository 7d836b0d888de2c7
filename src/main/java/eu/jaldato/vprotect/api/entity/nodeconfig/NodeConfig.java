/*
 * A named configuration entity that embeds general settings; its audit name is its name.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * Configuration shared by the nodes assigned to it.
 */
@Getter
@Setter
@Entity
public class NodeConfig extends AbstractEntity {
    private String name;

    /**
     * Starts as a fresh object, so a newly built config returns non-null general settings.
     */
    @Embedded
    private GeneralSettings generalSettings = new GeneralSettings();

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
