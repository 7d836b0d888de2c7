package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

/**
 * Protected entities of every type.
 */
@ApplicationScoped
public class ProtectedEntityService {
    @Inject
    EntityManager entityManager;

    public ProtectedEntity get(String guid) {
        return entityManager.createQuery("select p from ProtectedEntity p where p.guid = :guid", ProtectedEntity.class)
                .setParameter("guid", guid)
                .getResultStream()
                .findFirst()
                .orElseThrow(() -> new ApiException(ResultCode.DB_ENTITY_NOT_FOUND, String.format("Protected entity [%s]", guid)));
    }
}
