package eu.jaldato.vprotect.api.backup.metadata;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

/**
 * Changes to the metadata of backups.
 */
public interface BackupMetadataCommandUseCase {

    /**
     * Copies the metadata of a backup for the backup with guid backupGuid.
     *
     * @return internal id of the copy, null when the backup has no metadata
     */
    String cloneFromBackup(Backup backup, String backupGuid);
}
