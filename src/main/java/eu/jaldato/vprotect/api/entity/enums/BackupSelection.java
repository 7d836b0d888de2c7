/*
 * Which backup to pick: the LAST one or the LAST_FULL one.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupSelection {
    LAST, LAST_FULL
}
