/*
 * Looks up tape managers by guid through the field-injected entity manager; a null or unknown guid
 * ends in an ApiException with DB_ENTITY_NOT_FOUND.
 */
package eu.jaldato.vprotect.api.tape.repository;

import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

/**
 * Tape manager lookups, also reached through Registry.repositories() (a programmatic lookup, hence unremovable).
 */
@ApplicationScoped
@Unremovable
public class TapeManagerRepository {
    @Inject
    EntityManager entityManager;

    public TapeManager getByGuid(String guid) {
        // The null check keeps a null guid away from find and reports it like an unknown one, as
        // "TapeManager (null)".
        TapeManager found = guid == null ? null : entityManager.find(TapeManager.class, guid);
        if (found == null) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "TapeManager", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return found;
    }
}
