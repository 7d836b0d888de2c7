package eu.jaldato.vprotect.api.backup.retention;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

/**
 * Writes a retention changeset's hints and remove warnings to its backups.
 */
public class BackupRetentionChangesetApplier {

    public void apply(BackupRetentionChangeset changeset) {
        changeset.retentionHints().forEach(Backup::setRetentionHint);
        changeset.removeWarningReasons().forEach(Backup::setBackupRemoveWarningReason);
    }
}
