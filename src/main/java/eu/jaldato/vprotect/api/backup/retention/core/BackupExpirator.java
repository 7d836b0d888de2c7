/*
 * Recomputes the retention hint on each backup of a command, walking chains and backups in the
 * order the command holds them. First, an archive hint whose expiry has passed is turned back into
 * standard retention. Then, for backups not already chosen for deletion, the hint is reset to
 * standard retention. It is set to expired when either the keep-last-N count or the
 * keep-newer-than age for its type is exceeded. The full and incremental counters are fields
 * shared across all chains and reset at the start of every expireBackups call.
 */
package eu.jaldato.vprotect.api.backup.retention.core;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupChain;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupWithBackupFiles;
import eu.jaldato.vprotect.api.backup.retention.usecase.BackupRetentionCommand;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.core.time.SystemTime;

import java.sql.Timestamp;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

class BackupExpirator {
    /**
     * Running counts of full-or-synthetic and of incremental backups seen so far in the current
     * expireBackups call, across all chains.
     */
    private int numberOfFulls = 0;
    private int numberOfIncs = 0;

    public void expireBackups(BackupRetentionCommand command, HashSet<BackupWithBackupFiles> backupsToDelete) {
        List<BackupChain> backupChains = command.getChains();
        BackupRetentionSettings retentionSettings = command.getBackupRetentionSettings();
        this.numberOfFulls = 0;
        this.numberOfIncs = 0;

        for (BackupChain curChain : backupChains) {
            for (BackupWithBackupFiles chunks : curChain.getBackupsWithBackupFiles()) {
                Backup backup = chunks.getBackup();
                // Runs before the deletion check, so backups already chosen for removal also get
                // an expired archive hint lifted.
                removeArchiveHint(backup, command.getNow());

                if (!backupsToDelete.contains(chunks)) {
                    // RETENTION STANDARD
                    setRetentionHintIfPossible(backup, RetentionHint.STANDARD_RETENTION);
                    expireByVersion(backup, retentionSettings);
                    expireByDate(backup, retentionSettings, command.getNow());
                }
            }
        }
    }

    /**
     * Counts in iteration order. With newest-first input and keep-last-N full set to 2, the third
     * full or synthetic backup met and every later one get EXPIRED. The count rises even when the
     * hint cannot change, so an archived backup still takes one of the kept slots. Types other
     * than incremental, full and synthetic are not counted.
     */
    private void expireByVersion(Backup backup, BackupRetentionSettings retentionSettings) {
        if (backup.getType() == BackupType.INCREMENTAL) {
            this.numberOfIncs++;
            if (numberOfIncs > retentionSettings.getRetentionKeepLastNIncremental()) {
                setRetentionHintIfPossible(backup, RetentionHint.EXPIRED);
            }
        }
        else if (backup.getType() == BackupType.FULL || backup.getType() == BackupType.SYNTHETIC) {
            this.numberOfFulls++;
            if (numberOfFulls > retentionSettings.getRetentionKeepLastNFull()) {
                setRetentionHintIfPossible(backup, RetentionHint.EXPIRED);
            }
        }
    }

    private void expireByDate(Backup backup, BackupRetentionSettings retentionSettings, SystemTime now) {
        if (backup.getType() == BackupType.INCREMENTAL) {
            if (isBackupExpiredByDate(backup, retentionSettings.getRetentionKeepIncrementalNewerThan(), now)) {
                setRetentionHintIfPossible(backup, RetentionHint.EXPIRED);
            }
        }
        else if (backup.getType() == BackupType.FULL || backup.getType() == BackupType.SYNTHETIC) {
            if (isBackupExpiredByDate(backup, retentionSettings.getRetentionKeepFullNewerThan(), now)) {
                setRetentionHintIfPossible(backup, RetentionHint.EXPIRED);
            }
        }
    }

    /**
     * Hints listed in UNCHANGEABLE_HINTS are left alone, so archive, don't-touch, recreate and
     * manually expired backups keep their hint whatever the counters or ages say.
     */
    private void setRetentionHintIfPossible(Backup backup, RetentionHint hint) {
        if (!UNCHANGEABLE_HINTS.contains(backup.getRetentionHint())) {
            backup.setRetentionHint(hint);
        }
    }

    /**
     * The keep value is in milliseconds. With 604800000 (seven days), a backup taken eight days
     * ago falls before now minus the window and is expired; one taken six days ago is not. A
     * missing backup time never expires by age.
     */
    private boolean isBackupExpiredByDate(Backup backup, long keepLastBackup, SystemTime now) {
        if (backup.getBackupTime() == null) {
            return false;
        }

        return backup.getBackupTime().before(
                Timestamp.from(now.zoned().toInstant().minus(keepLastBackup, ChronoUnit.MILLIS))
        );
    }

    private static final List<RetentionHint> UNCHANGEABLE_HINTS = Arrays.asList(
            RetentionHint.ARCHIVE, RetentionHint.DONT_TOUCH, RetentionHint.RECREATE, RetentionHint.BACKUP_MANUALLY_EXPIRED);

    /**
     * An archive hint with no expiry date stays forever. The hint is set directly here because
     * setRetentionHintIfPossible would refuse to change ARCHIVE.
     */
    private void removeArchiveHint(Backup backup, SystemTime now) {
        if (backup.getRetentionHint() != RetentionHint.ARCHIVE) {
            return;
        }

        if (backup.getArchiveExpire() == null) {
            return;
        }

        if (backup.getArchiveExpire().before(Timestamp.from(now.zoned().toInstant()))) {
            backup.setRetentionHint(RetentionHint.STANDARD_RETENTION);
        }
    }
}
