package eu.jaldato.vprotect.api.entity.uploadfiles;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A set of files uploaded to the server for a task.
 */
@Getter
@Setter
@Entity
public class UploadFiles extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
