package eu.jaldato.vprotect.api.backup.retention;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupWithBackupFiles;
import eu.jaldato.vprotect.api.entity.enums.BackupRemoveWarningReason;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;

import java.util.List;
import java.util.Map;

/**
 * What a retention run decides, before it is written to the backups: the new hint and remove
 * warning (null clears it) of each backup, and the backups to remove.
 */
public record BackupRetentionChangeset(
        Map<Backup, RetentionHint> retentionHints,
        Map<Backup, BackupRemoveWarningReason> removeWarningReasons,
        List<BackupWithBackupFiles> backupsToRemove) {
}
