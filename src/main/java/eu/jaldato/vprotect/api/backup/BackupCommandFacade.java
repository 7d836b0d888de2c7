/*
 * Deletes a protected entity's backups in status FAILED or SUCCESS_REMOVED, streaming them from a
 * JPQL query and removing each through the constructor-injected entity manager.
 */
package eu.jaldato.vprotect.api.backup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import java.util.List;

@ApplicationScoped
public class BackupCommandFacade {
    private final EntityManager entityManager;

    public BackupCommandFacade(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /** Deletes the failed backups of the protected entity and those whose data is already removed. */
    public void deleteAllFailedAndRemovedBackupsRelatedToTheEntity(String protectedEntityGuid) {
        entityManager.createQuery("select b from Backup b where b.protectedEntity.guid = :guid and b.status in :statuses", Backup.class)
                .setParameter("guid", protectedEntityGuid)
                .setParameter("statuses", List.of(BackupStatus.FAILED, BackupStatus.SUCCESS_REMOVED))
                .getResultStream()
                .forEach(backup -> {
                    // Detached from the owning protected entity's collection first, so the loaded
                    // parent no longer refers to a backup that the next line schedules for
                    // deletion.
                    backup.getProtectedEntity().removeBackup(backup);
                    entityManager.remove(backup);
                });
    }
}
