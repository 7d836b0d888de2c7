/*
 * A storage entity linked lazily to its storage provider, which serves both as its storage
 * provider and as its provider for system notifications.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.util.Optional;
import lombok.Getter;
import lombok.Setter;

/**
 * A storage instance (volume, share, bucket...) of a storage provider.
 */
@Getter
@Setter
@Entity
public class Storage extends ProtectedEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    /**
     * Null when no provider is linked, rather than throwing.
     */
    public StorageProviderType getStorageProviderType() {
        return storageProvider == null ? null : storageProvider.getType();
    }

    @Override
    public Optional<StorageProvider> getStorageProviderIfPresent() {
        return Optional.ofNullable(storageProvider);
    }

    /**
     * Delegates to getStorageProviderIfPresent, so both report the same provider or both are
     * empty.
     */
    @Override
    public Optional<StorageProvider> getSystemNotificationProvider() {
        return getStorageProviderIfPresent();
    }
}
