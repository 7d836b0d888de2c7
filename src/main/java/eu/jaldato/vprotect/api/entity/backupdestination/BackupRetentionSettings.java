package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * How long and how many backups a backup rule keeps on one backup destination. Times are in
 * milliseconds.
 */
@Getter
@Setter
@Embeddable
public class BackupRetentionSettings {
    private int retentionKeepLastNFull;
    private int retentionKeepLastNIncremental;
    private long retentionKeepFullNewerThan;
    private long retentionKeepIncrementalNewerThan;
    private boolean keepLastBackupWhenSourceStillExists;
}
