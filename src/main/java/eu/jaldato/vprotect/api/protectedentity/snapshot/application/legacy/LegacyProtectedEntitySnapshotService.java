/*
 * Reads snapshots through the JPA EntityManager with one JPQL query, keyed by the guids of their
 * protected entities.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.application.legacy;

import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import java.util.List;

@ApplicationScoped
public class LegacyProtectedEntitySnapshotService {
    private final EntityManager entityManager;

    public LegacyProtectedEntitySnapshotService(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /** The snapshots of the protected entities given. */
    public List<ProtectedEntitySnapshot> list(ProtectedEntitySnapshotQueryParameters parameters) {
        // Matches each snapshot by its protected entity's guid against the IN list, so the
        // snapshots of all listed entities come back together in one list.
        return entityManager.createQuery("select s from ProtectedEntitySnapshot s where s.protectedEntity.guid in :guids", ProtectedEntitySnapshot.class)
                .setParameter("guids", parameters.getProtectedEntities())
                .getResultList();
    }
}
