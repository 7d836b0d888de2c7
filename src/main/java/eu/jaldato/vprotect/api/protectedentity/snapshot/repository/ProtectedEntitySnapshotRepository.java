/*
 * Looks up protected entity snapshots by guid through the injected entity manager, and turns any
 * miss into an ApiException with the DB_ENTITY_NOT_FOUND result code.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.repository;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

/**
 * Protected entity snapshot lookups, also reached through Registry.repositories() (a programmatic lookup, hence unremovable).
 */
@ApplicationScoped
@Unremovable
public class ProtectedEntitySnapshotRepository {
    @Inject
    EntityManager entityManager;

    public ProtectedEntitySnapshot getByGuid(String guid) {
        // A null guid never reaches find, which rejects a null id, and is reported like an unknown
        // guid; for guid "x" the message reads "ProtectedEntitySnapshot (x)".
        ProtectedEntitySnapshot found = guid == null ? null : entityManager.find(ProtectedEntitySnapshot.class, guid);
        if (found == null) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "ProtectedEntitySnapshot", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return found;
    }
}
