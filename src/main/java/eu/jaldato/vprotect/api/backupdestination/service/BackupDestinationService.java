/*
 * Looks up a backup destination by guid through LegacyBackupDestinationRepository, which throws an
 * ApiException instead of returning null when none exists.
 */
package eu.jaldato.vprotect.api.backupdestination.service;

import eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Backup destinations of every type.
 */
@ApplicationScoped
public class BackupDestinationService {
    @Inject
    LegacyBackupDestinationRepository backupDestinationRepository;

    public BackupDestination getBackupDestination(String guid) {
        return backupDestinationRepository.getByGuid(guid);
    }
}
