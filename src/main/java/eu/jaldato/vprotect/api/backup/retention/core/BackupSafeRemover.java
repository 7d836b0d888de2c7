/*
 * Picks, from a command's chains, the backups that may actually be deleted, and records on every
 * other backup it examines why that backup is kept. Iteration order matters. When keep-last is set
 * and the source still exists, the first chain is held back, or on a synthetic destination only
 * the first backup. Removable backups get the TO_REMOVE hint unless they are manually expired, and
 * they are returned in the order met.
 */
package eu.jaldato.vprotect.api.backup.retention.core;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupChain;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupWithBackupFiles;
import eu.jaldato.vprotect.api.backup.retention.usecase.BackupRetentionCommand;
import eu.jaldato.vprotect.api.entity.enums.BackupRemoveWarningReason;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.core.time.SystemTime;

import java.util.ArrayList;
import java.util.List;

class BackupSafeRemover {

    ArrayList<BackupWithBackupFiles> getBackupsToDeleteFromExpired(BackupRetentionCommand command) {
        boolean isKeepLastBackup = command.getBackupRetentionSettings().isKeepLastBackupWhenSourceStillExists();
        boolean isSourceExisting = command.isSourcePresent();
        List<BackupChain> backupChains = command.getChains();
        SystemTime now = command.getNow();

        ArrayList<BackupWithBackupFiles> backupsToRemoveResult = new ArrayList<>();
        // Set once the keep-last rule has been applied, so at most one chain or one backup is held
        // back per call.
        boolean isKeptLastBackup = false;
        boolean isSynthetic = command.getBackupDestination().isSynthetic();

        for (BackupChain backupChain : backupChains) {
            // Non-synthetic destination: the whole first chain is kept, and none of its backups
            // are examined further.
            if (isKeepLastBackup && isSourceExisting && !isKeptLastBackup && !isSynthetic) {
                isKeptLastBackup = true;
                backupChain.getBackupsWithBackupFiles()
                        .forEach(b -> b.getBackup().setBackupRemoveWarningReason(BackupRemoveWarningReason.KEEP_LAST_BACKUP));
                continue;
            }
            for (BackupWithBackupFiles chunks : backupChain.getBackupsWithBackupFiles()) {
                Backup backup = chunks.getBackup();
                // Synthetic destination: only the first backup met is kept, and the rest of that
                // chain goes through the normal checks.
                if (isKeepLastBackup && isSourceExisting && !isKeptLastBackup && isSynthetic) {
                    isKeptLastBackup = true;
                    backup.setBackupRemoveWarningReason(BackupRemoveWarningReason.KEEP_LAST_BACKUP);
                    continue;
                }

                if (!backup.isExpired()) {
                    // Clearing the reason stops earlier warnings from lingering on backups that
                    // are kept because isExpired is false.
                    backup.setBackupRemoveWarningReason(null);
                    continue;
                }

                if (backup.isImmutable(now)) {
                    backup.setBackupRemoveWarningReason(BackupRemoveWarningReason.IMMUTABLE);
                    continue;
                }

                // whole-chain safeguard, skipped for a synthetic destination
                if (!isSynthetic && !areChildrenExpired(backup, backupChain, now)){
                    backup.setBackupRemoveWarningReason(BackupRemoveWarningReason.WHOLE_CHAIN);
                    continue;
                }

                if (backup.getRetentionHint() != RetentionHint.BACKUP_MANUALLY_EXPIRED) {
                    backup.setRetentionHint(RetentionHint.TO_REMOVE);
                }
                backup.setBackupRemoveWarningReason(null);
                backupsToRemoveResult.add(chunks);
            }
        }

        return backupsToRemoveResult;
    }

    /**
     * Checks only backups in the same chain that were taken after the parent; both backup times
     * must be non-null. With no such backups, allMatch yields true, so the newest backup of a
     * chain never blocks itself. Example: in a chain of full, inc1 and inc2, an expired full gets
     * WHOLE_CHAIN unless inc1 and inc2 both pass isExpiredOrToRemove and neither is immutable at
     * now.
     */
    private boolean areChildrenExpired(Backup parentBackup, BackupChain backupChain, SystemTime now) {
        return backupChain.getBackupsWithBackupFiles().stream()
                .filter(b -> b.getBackup().getBackupTime().after(parentBackup.getBackupTime()))
                .allMatch(b -> b.getBackup().isExpiredOrToRemove() && !b.getBackup().isImmutable(now));
    }
}
