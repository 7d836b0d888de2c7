package eu.jaldato.vprotect.api.backupdestination.service;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

/**
 * Backup destinations of every type.
 */
@ApplicationScoped
public class BackupDestinationService {
    @Inject
    EntityManager entityManager;

    public BackupDestination getBackupDestination(String guid) {
        BackupDestination backupDestination = entityManager.find(BackupDestination.class, guid);
        if (backupDestination == null) {
            throw new ApiException(ResultCode.DB_ENTITY_NOT_FOUND, String.format("Backup destination [%s]", guid));
        }
        return backupDestination;
    }
}
