package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.service.BackupFileWithRemoteVersion;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Backup files of one protected entity: as a request, the versions a backup destination reports
 * holding; as a result, the backups with the files to remove.
 */
@Getter
@Setter
@NoArgsConstructor
public class ProtectedEntityWithBackupFiles {
    private String protectedEntityGuid;
    private List<LegacyRemoteVersionsObject.RemoteVersion> remoteVersions = new ArrayList<>();
    private List<BackupWithBackupFiles> backupsWithBackupFiles = new ArrayList<>();

    public static ProtectedEntityWithBackupFiles of(
            String protectedEntityGuid, List<BackupWithBackupFiles> backupsWithBackupFiles) {
        ProtectedEntityWithBackupFiles result = new ProtectedEntityWithBackupFiles();
        result.setProtectedEntityGuid(protectedEntityGuid);
        result.setBackupsWithBackupFiles(backupsWithBackupFiles);
        return result;
    }

    /**
     * Pairs each file of the server's backups with the reported version of the same path whose time
     * lies within generalBackupTimeDiff ms of the file's backup time; the remote version stays null
     * where none does.
     */
    public List<BackupFileWithRemoteVersion> matchWithServerBackupFiles(
            List<Backup> serverBackups, BackupDestination backupDestination, long generalBackupTimeDiff) {
        List<BackupFileWithRemoteVersion> result = new ArrayList<>();
        for (Backup backup : serverBackups) {
            for (BackupFile file : backup.getFiles()) {
                Timestamp remoteVersion = remoteVersions.stream()
                        .filter(v -> v.getPath().equals(file.getPath()) && v.getVersion() != null
                                && file.getBackupTime() != null
                                && Math.abs(v.getVersion().getTime() - file.getBackupTime().getTime())
                                        <= generalBackupTimeDiff)
                        .map(LegacyRemoteVersionsObject.RemoteVersion::getVersion)
                        .findFirst()
                        .orElse(null);
                result.add(new BackupFileWithRemoteVersion(backupDestination, file, remoteVersion));
            }
        }
        return result;
    }
}
