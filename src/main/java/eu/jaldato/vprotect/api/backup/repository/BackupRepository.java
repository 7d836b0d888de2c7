/*
 * Loads a backup by guid or fails with an ApiException carrying DB_ENTITY_NOT_FOUND.
 */
package eu.jaldato.vprotect.api.backup.repository;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

/**
 * Backup lookups, also reached through Registry.repositories() (a programmatic lookup, hence unremovable).
 */
@ApplicationScoped
@Unremovable
public class BackupRepository {
    @Inject
    EntityManager entityManager;

    public Backup getByGuid(String guid) {
        // A null guid skips find, which rejects a null id with IllegalArgumentException, and takes
        // the not-found path instead.
        Backup found = guid == null ? null : entityManager.find(Backup.class, guid);
        if (found == null) {
            // The message reads e.g. "Backup (abc)", or "Backup (null)" for a null guid.
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "Backup", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return found;
    }
}
