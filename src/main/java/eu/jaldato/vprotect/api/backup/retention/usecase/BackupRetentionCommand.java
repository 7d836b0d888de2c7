package eu.jaldato.vprotect.api.backup.retention.usecase;

import eu.jaldato.vprotect.api.backup.retention.controller.BackupChain;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.core.time.SystemTime;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * Input of one retention run: the chains of one backup rule context and how to treat them.
 */
@Getter
@Setter
@AllArgsConstructor(staticName = "of")
public class BackupRetentionCommand {
    private List<BackupChain> chains;
    private BackupRetentionSettings backupRetentionSettings;
    private BackupDestination backupDestination;
    private boolean sourcePresent;
    private SystemTime now;
}
