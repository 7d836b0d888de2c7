package eu.jaldato.vprotect.api.entity.enums;

/**
 * Why retention keeps a backup that is expired or would otherwise be removed.
 */
public enum BackupRemoveWarningReason {
    KEEP_LAST_BACKUP,
    IMMUTABLE,
    WHOLE_CHAIN
}
