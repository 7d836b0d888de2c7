package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

/**
 * A policy whose rules take backups.
 */
@Entity
public abstract class BackupPolicy extends Policy {
}
