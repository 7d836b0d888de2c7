package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model;

import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A synthetic file system backup destination on a ZFS pool.
 */
@Getter
@Setter
@Entity
public class ZfsBackupDestination extends FileSystemBackupDestination {
    private String zpoolName;
}
