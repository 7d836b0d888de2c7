/*
 * Persists a storage system under a name and a type, with one embedded settings block for each
 * supported kind (AFS, Ceph, Pure), all columns of the same row.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings;
import jakarta.persistence.Embedded;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A storage system whose volumes are protected, with the access settings of its kind.
 */
@Getter
@Setter
@Entity
public class StorageProvider extends AbstractEntity {
    private String name;
    /**
     * Stored as the enum constant's name rather than its position.
     */
    @Enumerated(EnumType.STRING)
    private StorageProviderType type;
    @Embedded
    private AfsSettings afsSettings;
    @Embedded
    private CephSettings cephSettings;
    @Embedded
    private PureSettings pureSettings;

    /**
     * Audit entries show the provider by its name.
     */
    @Override
    public String getAuditEntityName() {
        return name;
    }
}
