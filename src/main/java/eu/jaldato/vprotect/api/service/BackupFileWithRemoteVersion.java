package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.BackupFile;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A server backup file in a backup destination, with the version of it that the destination
 * holds (null where the destination reported none).
 */
@Getter
@AllArgsConstructor
public class BackupFileWithRemoteVersion {
    private final BackupDestination backupDestination;
    private final BackupFile backupFile;
    private final Timestamp remoteVersion;
}
