/*
 * Looks up a restore job by guid through the injected entity manager. A missing job, or a null
 * guid, becomes an ApiException carrying DB_ENTITY_NOT_FOUND.
 */
package eu.jaldato.vprotect.api.dao;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

/**
 * Restore job lookups.
 */
@ApplicationScoped
public class RestoreJobDAO {
    @Inject
    EntityManager entityManager;

    public RestoreJob getByGuid(String guid) {
        // A null guid skips find and counts as a miss, so it ends in the same not-found error as
        // an unknown one.
        RestoreJob found = guid == null ? null : entityManager.find(RestoreJob.class, guid);
        if (found == null) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "RestoreJob", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return found;
    }
}
