package eu.jaldato.vprotect.api.backup.metadata.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.originentity.OriginEntity;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * Metadata of the entity it originates from, grouped with the metadata of related backups.
 */
@Getter
@Setter
@Entity
public class BackupMetadataEntity extends AbstractEntity {
    private String groupId;
    @Embedded
    private OriginEntity originEntity;
    @Embedded
    private BackupMetadataValue data;
}
