package eu.jaldato.vprotect.api.entity.nodeconfig;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * General settings of a node configuration.
 */
@Getter
@Setter
@Embeddable
public class GeneralSettings {
    /** Tolerance in milliseconds when matching a node's backup files to the server's backups. */
    private long generalBackupTimeDiff;
}
