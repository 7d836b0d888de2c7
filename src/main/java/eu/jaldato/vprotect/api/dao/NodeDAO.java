package eu.jaldato.vprotect.api.dao;

import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

/**
 * Node lookups, and control of the persistence context the node's requests run in.
 */
@ApplicationScoped
public class NodeDAO {
    @Inject
    EntityManager entityManager;

    public Node getByGuid(String guid) {
        return entityManager.find(Node.class, guid);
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
