/*
 * The three restore kinds: RESTORE, RESTORE_AND_IMPORT or INSTANT_RESTORE.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum RestoreType {
    RESTORE, RESTORE_AND_IMPORT, INSTANT_RESTORE
}
