/*
 * Copies the metadata row of a backup into a new row that names another backup as its origin,
 * keeping the group and the content.
 */
package eu.jaldato.vprotect.api.backup.metadata;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity;
import eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataValue;
import eu.jaldato.vprotect.api.kernel.originentity.OriginEntity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

/**
 * BackupMetadataCommandUseCase on the application's database.
 */
@ApplicationScoped
public class BackupMetadataCommandService implements BackupMetadataCommandUseCase {
    @Inject
    EntityManager entityManager;

    @Override
    public String cloneFromBackup(Backup backup, String backupGuid) {
        // A backup without a metadata id skips the lookup, and an id with no row also yields null.
        BackupMetadataEntity source = backup.getMetadataInternalId() == null
                ? null : entityManager.find(BackupMetadataEntity.class, backup.getMetadataInternalId());
        if (source == null) {
            return null;
        }
        BackupMetadataEntity copy = new BackupMetadataEntity();
        copy.setGroupId(source.getGroupId());
        copy.setOriginEntity(new OriginEntity(backupGuid, Backup.class.getSimpleName()));
        // A new embedded value carries the same text, so source and copy do not share one object.
        copy.setData(source.getData() == null ? null : new BackupMetadataValue(source.getData().getContent()));
        entityManager.persist(copy);
        // The guid returned is the one the copy holds after persist.
        return copy.getGuid();
    }
}
