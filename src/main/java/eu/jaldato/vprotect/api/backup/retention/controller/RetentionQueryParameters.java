/*
 * Converts the legacy request into the form the retention service works on: one
 * ProtectedEntityWithBackupFiles per map entry, carrying only the versions the destination
 * reported.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import java.util.List;

import lombok.Getter;

/**
 * What retention is calculated for: a backup destination and the files it holds per protected entity.
 */
@Getter
public class RetentionQueryParameters {
    private String backupDestination;
    private List<ProtectedEntityWithBackupFiles> protectedEntitiesWithBackupFiles;

    public static RetentionQueryParameters of(LegacyRetentionQueryParameters legacy) {
        RetentionQueryParameters result = new RetentionQueryParameters();
        result.backupDestination = legacy.getBackupDestination();
        // Entries keep the map's order; toList gives an unmodifiable list, and each entity gets
        // the request's own version list through the setter rather than a copy.
        result.protectedEntitiesWithBackupFiles = legacy.getProtectedEntities().entrySet().stream()
                .map(entry -> {
                    ProtectedEntityWithBackupFiles files = new ProtectedEntityWithBackupFiles();
                    files.setProtectedEntityGuid(entry.getKey());
                    files.setRemoteVersions(entry.getValue());
                    return files;
                })
                .toList();
        return result;
    }
}
