package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

/**
 * Protected entities of every type.
 */
@ApplicationScoped
public class ProtectedEntityService {
    @Inject
    EntityManager entityManager;

    /** A lookup by id, not a query, so pending changes are not flushed (the mark preview drops them). */
    public ProtectedEntity get(String guid) {
        ProtectedEntity found = guid == null ? null : entityManager.find(ProtectedEntity.class, guid);
        if (found == null) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "ProtectedEntity", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return found;
    }
}
