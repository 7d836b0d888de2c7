/*
 * Lists the six kinds of backup destination the code distinguishes.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationType {
    FILESYSTEM,
    SYNTHETICXFS,
    SYNTHETICDDBOOST,
    SYNTHETICZFS,
    AVAMAR,
    TAPEPOOL
}
