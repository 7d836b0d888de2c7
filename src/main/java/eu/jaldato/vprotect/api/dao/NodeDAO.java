package eu.jaldato.vprotect.api.dao;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

/**
 * Node lookups, and control of the persistence context the node's requests run in.
 */
@ApplicationScoped
public class NodeDAO {
    @Inject
    EntityManager entityManager;

    public Node getByGuid(String guid) {
        Node found = guid == null ? null : entityManager.find(Node.class, guid);
        if (found == null) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "Node", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return found;
    }

    /** Writes pending changes, then detaches every entity. */
    public void flushAndClear() {
        entityManager.flush();
        entityManager.clear();
    }

    /** Detaches every entity, dropping pending changes. */
    public void ____Clear__TOMEK_POPRAW_I_USUN_TO() {
        entityManager.clear();
    }
}
