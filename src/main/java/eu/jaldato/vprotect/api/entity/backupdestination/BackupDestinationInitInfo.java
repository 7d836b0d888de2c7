package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * Whether a backup destination needs initialisation and how the last one went.
 */
@Getter
@Setter
@Embeddable
public class BackupDestinationInitInfo {
    private boolean initRequired;
    private boolean initSuccessful;
    private String initError;
}
