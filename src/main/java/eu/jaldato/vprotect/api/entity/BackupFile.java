package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import lombok.Getter;
import lombok.Setter;

/**
 * A file that makes up part of a backup.
 */
@Getter
@Setter
@Entity
public class BackupFile extends AbstractEntity {
    @ManyToOne
    private Backup backup;
    private String path;
    private Timestamp backupTime;
    private boolean openStackImage;

    /** An OpenStack image file is left to the retention of its primary copy, so a secondary destination excludes it. */
    public boolean isExcludedFromRetentionBecauseOfSecondaryOpenStackImage(BackupDestination backupDestination, BackupFile backupFile) {
        return backupFile.isOpenStackImage() && backupFile.getBackup().getLocation(backupDestination)
                .map(location -> location.getRoleType() == BackupDestinationRole.SECONDARY)
                .orElse(false);
    }
}
