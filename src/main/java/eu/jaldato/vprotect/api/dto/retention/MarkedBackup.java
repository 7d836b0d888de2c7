package eu.jaldato.vprotect.api.dto.retention;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

import lombok.Getter;
import lombok.Setter;

/**
 * A backup changed by marking, with a copy of it as it was before.
 */
@Getter
@Setter
public class MarkedBackup {
    private Backup previousBackup;
    private Backup backup;
}
