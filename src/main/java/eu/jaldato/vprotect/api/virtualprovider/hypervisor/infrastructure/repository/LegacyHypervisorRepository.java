/*
 * Looks up hypervisors by guid, with a strict variant and one that passes a null guid through as
 * null.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

@ApplicationScoped
public class LegacyHypervisorRepository {
    private final EntityManager entityManager;

    public LegacyHypervisorRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    public Hypervisor getByGuid(String guid) {
        // A null guid is not checked here and goes straight to find, which rejects a null id;
        // callers with optional guids use getByGuidWithNullPass.
        Hypervisor hypervisor = entityManager.find(Hypervisor.class, guid);
        if (hypervisor == null) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "Hypervisor", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return hypervisor;
    }

    /** Null for a null guid, otherwise as getByGuid. */
    public Hypervisor getByGuidWithNullPass(String guid) {
        // A non-null guid that names no hypervisor still fails, so only an absent guid yields
        // null.
        return guid == null ? null : getByGuid(guid);
    }
}
