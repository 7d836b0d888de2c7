package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

/**
 * Backup policy of applications.
 */
@Entity
public class AppBackupPolicy extends BackupPolicy {
}
