package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.entity.enums.BackupType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * A full (or synthetic) backup with the incremental backups that build on it.
 */
@Getter
@Setter
public class BackupChain {
    private List<BackupWithBackupFiles> backupsWithBackupFiles = new ArrayList<>();

    /** Time of the newest full backup; a chain holding only incrementals starts at its oldest backup. */
    public Timestamp getLastFullTimestamp() {
        return lastTimestamp(false).orElseGet(() -> backupsWithBackupFiles.stream()
                .map(BackupWithBackupFiles::getBackupTime).filter(Objects::nonNull)
                .min(Comparator.naturalOrder()).orElse(null));
    }

    public Timestamp getLastIncrementalTimestamp() {
        return lastTimestamp(true).orElse(null);
    }

    private Optional<Timestamp> lastTimestamp(boolean incremental) {
        return backupsWithBackupFiles.stream()
                .filter(b -> (b.getBackup().getType() == BackupType.INCREMENTAL) == incremental)
                .map(BackupWithBackupFiles::getBackupTime)
                .filter(Objects::nonNull)
                .max(Comparator.naturalOrder());
    }

    boolean contains(String backupGuid) {
        return backupsWithBackupFiles.stream().anyMatch(b -> b.getBackup().getGuid().equals(backupGuid));
    }
}
