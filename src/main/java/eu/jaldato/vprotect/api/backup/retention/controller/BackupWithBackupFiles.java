/*
 * Ties one backup to the destination files that retention handles together; ProtectedEntityBackups
 * fills the file list after construction.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.service.BackupFileWithRemoteVersion;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * A backup with those of its files that a backup destination holds.
 */
@Getter
@RequiredArgsConstructor
public class BackupWithBackupFiles {
    private final Backup backup;
    private final List<BackupFileWithRemoteVersion> backupFiles = new ArrayList<>();

    public Timestamp getBackupTime() {
        // Delegates to the backup, so a null backup time is passed on; chain ordering sorts such
        // backups first.
        return backup.getBackupTime();
    }
}
