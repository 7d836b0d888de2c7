package eu.jaldato.vprotect.api.backup.retention.usecase;

import eu.jaldato.vprotect.api.backup.retention.controller.BackupWithBackupFiles;

import java.util.List;

/**
 * Applies retention to backup chains and tells which backups to remove.
 */
public interface BackupExpirationUseCase {

    List<BackupWithBackupFiles> performRetentionGetVersionsToRemove(BackupRetentionCommand command);
}
