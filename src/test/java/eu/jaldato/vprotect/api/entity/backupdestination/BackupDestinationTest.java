/*
 * Checks that a ZFS destination saved in one transaction reads back in a later one through an
 * uninitialized proxy of the base BackupDestination type. Base fields and isSynthetic answer
 * through the proxy, and unproxying yields the subclass with its pool name and path. The separate
 * transactions keep the persisted instance out of the reading persistence context, so getReference
 * returns a proxy.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import java.util.Set;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

@QuarkusTest
class BackupDestinationTest {
    @Inject
    EntityManager entityManager;

    @Test
    void persistedDestinationIsReadThroughLazyReference() {
        ZfsBackupDestination destination = new ZfsBackupDestination();
        // The name embeds the guid, so each run stores a distinct name.
        destination.setName("zfs " + destination.getGuid());
        destination.setType(BackupDestinationType.SYNTHETICZFS);
        destination.setZpoolName("pool");
        destination.getPaths().add("/backups");
        QuarkusTransaction.requiringNew().run(() -> entityManager.persist(destination));

        QuarkusTransaction.requiringNew().run(() -> {
            BackupDestination reference = entityManager.getReference(BackupDestination.class, destination.getGuid());
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals(destination.getName(), reference.getName());
            assertTrue(reference.isSynthetic());
            // The cast holds only because unproxy returns the actual ZFS subclass, not the proxy
            // of the base type.
            ZfsBackupDestination loaded = (ZfsBackupDestination) Hibernate.unproxy(reference);
            assertEquals("pool", loaded.getZpoolName());
            assertEquals(Set.of("/backups"), loaded.getPaths());
        });
    }
}
