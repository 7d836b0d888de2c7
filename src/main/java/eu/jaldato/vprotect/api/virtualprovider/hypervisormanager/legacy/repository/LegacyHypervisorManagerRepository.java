/*
 * Resolves an optional hypervisor manager guid to its entity: an absent guid means null, and an
 * unknown guid means an ApiException with DB_ENTITY_NOT_FOUND.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

@ApplicationScoped
public class LegacyHypervisorManagerRepository {
    private final EntityManager entityManager;

    public LegacyHypervisorManagerRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /** Null for a null guid; a guid that names no hypervisor manager is an error. */
    public HypervisorManager getByGuidWithNullPass(String guid) {
        // Returning early keeps a null guid out of find and lets callers pass an unset reference
        // through unchanged.
        if (guid == null) {
            return null;
        }
        HypervisorManager manager = entityManager.find(HypervisorManager.class, guid);
        if (manager == null) {
            // For guid "x" the message reads "Hypervisor manager (x)".
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "Hypervisor manager", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return manager;
    }
}
