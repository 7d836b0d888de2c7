/*
 * Finds a backup destination by primary key and turns a missing one into an ApiException with
 * result code DB_ENTITY_NOT_FOUND, so callers never receive null.
 */
package eu.jaldato.vprotect.api.dao;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

/**
 * Backup destination lookups.
 */
@ApplicationScoped
public class LegacyBackupDestinationRepository {
    @Inject
    EntityManager entityManager;

    public BackupDestination getByGuid(String guid) {
        // A null guid skips the lookup, since EntityManager.find rejects a null key, and is then
        // reported the same way as an unknown guid.
        BackupDestination found = guid == null ? null : entityManager.find(BackupDestination.class, guid);
        if (found == null) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "BackupDestination", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return found;
    }
}
