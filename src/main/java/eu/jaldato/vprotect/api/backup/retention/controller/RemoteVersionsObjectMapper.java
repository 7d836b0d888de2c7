/*
 * Flattens per-entity retention results into the legacy answer: each backup file becomes a path
 * and remote version entry under its protected entity guid.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import java.util.List;

/**
 * Maps per-entity retention results into the legacy answer for one backup destination.
 */
public class RemoteVersionsObjectMapper {

    public LegacyRemoteVersionsObject map(List<ProtectedEntityWithBackupFiles> protectedEntities, String backupDestination) {
        LegacyRemoteVersionsObject result = new LegacyRemoteVersionsObject();
        result.setBackupDestination(backupDestination);
        protectedEntities.forEach(pe -> {
            // versionsOf creates the list on first use, so an entity with no backups still appears
            // with an empty list, and a repeated guid appends to the same list.
            List<LegacyRemoteVersionsObject.RemoteVersion> versions = result.versionsOf(pe.getProtectedEntityGuid());
            pe.getBackupsWithBackupFiles().forEach(backup -> backup.getBackupFiles().forEach(file ->
                    versions.add(new LegacyRemoteVersionsObject.RemoteVersion(
                            file.getBackupFile().getPath(), file.getRemoteVersion()))));
        });
        return result;
    }
}
