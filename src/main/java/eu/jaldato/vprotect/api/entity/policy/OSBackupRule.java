package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

/**
 * Backup rule of OS-agent protected hosts; its ranges say which directories are backed up.
 */
@Entity
public class OSBackupRule extends BackupRule {
}
