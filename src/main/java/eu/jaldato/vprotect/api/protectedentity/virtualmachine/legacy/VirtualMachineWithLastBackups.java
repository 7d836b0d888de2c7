package eu.jaldato.vprotect.api.protectedentity.virtualmachine.legacy;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The last successful full and incremental backups, by virtual machine guid (null values for none).
 */
@Getter
@AllArgsConstructor
public class VirtualMachineWithLastBackups {
    private final Map<String, Backup> lastSuccessfulFullBackups;
    private final Map<String, Backup> lastSuccessfulIncBackups;
}
