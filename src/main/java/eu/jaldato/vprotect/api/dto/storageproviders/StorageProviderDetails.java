package eu.jaldato.vprotect.api.dto.storageproviders;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * The storage provider a workflow works on, by guid and name.
 */
@Getter
@Setter
@Embeddable
public class StorageProviderDetails {
    private String guid;
    private String name;
}
