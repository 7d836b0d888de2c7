/*
 * Records one file system exposed by a mounted backup; many such rows may point to the same
 * mounted backup.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A file system of a mounted backup.
 */
@Getter
@Setter
@Entity
public class MountedFileSystem extends AbstractEntity {
    @ManyToOne
    private MountedBackup mountedBackup;
}
