package eu.jaldato.vprotect.api.entity.enums;

/**
 * Where the backups of a protected entity stand: its newest finished backup succeeded, a backup failed
 * after its last successful one, or it has no successful backup.
 */
public enum BackupUpToDateStatus {
    UP_TO_DATE,
    OUTDATED,
    NO_BACKUP
}
