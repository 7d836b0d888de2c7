/*
 * Nests the storage provider's guid and name in another embeddable, so their columns land in the
 * table of whichever entity embeds this one.
 */
package eu.jaldato.vprotect.api.dto.workflowexecution.details;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Embedded;
import lombok.Getter;
import lombok.Setter;

/**
 * The storage context of a workflow execution.
 */
@Getter
@Setter
@Embeddable
public class StorageWorkflowContextDetails {
    @Embedded
    private StorageProviderDetails storageProvider;
}
