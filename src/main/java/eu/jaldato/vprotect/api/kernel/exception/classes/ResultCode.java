package eu.jaldato.vprotect.api.kernel.exception.classes;

/**
 * What went wrong, carried by an {@link ApiException} to the client.
 */
public enum ResultCode {
    DB_ENTITY_NOT_FOUND,
    POLICY_NOT_ASSIGNABLE,
    RULE_BACKUPDESTINATION_RETENTION_SETTINGS_ARE_NOT_SET,
    MAXIMUM_RETENTION_REACHED,
    BACKUP_RETENTION_HINT_ARCHIVED_EXPIRE_DATE_NULL
}
