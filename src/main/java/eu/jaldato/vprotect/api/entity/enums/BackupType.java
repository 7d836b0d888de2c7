/*
 * The three kinds of backup: FULL, INCREMENTAL or SYNTHETIC.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupType {
    FULL,
    INCREMENTAL,
    SYNTHETIC
}
