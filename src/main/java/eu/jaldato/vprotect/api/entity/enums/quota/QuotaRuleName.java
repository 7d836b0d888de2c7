/*
 * What a quota rule limits: BACKUP_SIZE or BACKUP_COUNT.
 */
package eu.jaldato.vprotect.api.entity.enums.quota;

public enum QuotaRuleName {
    BACKUP_SIZE, BACKUP_COUNT
}
