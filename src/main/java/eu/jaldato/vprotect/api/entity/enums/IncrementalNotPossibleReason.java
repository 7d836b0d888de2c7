package eu.jaldato.vprotect.api.entity.enums;

/**
 * Why the next backup of a virtual machine cannot be incremental.
 */
public enum IncrementalNotPossibleReason {
    EXPORT_STRATEGY_DOES_NOT_SUPPORT_INCREMENTAL_EXPORT,
    MISSING_INCREMENTAL_SCHEDULER,
    MISSING_FULL_SCHEDULER,
    MISSING_LATEST_SNAPSHOT,
    MISSING_CBT_ID,
    BACKUP_IS_OBSOLETE,
    MISSING_FULL_BACKUP,
    MISSING_FULL_BACKUP_AND_SCHEDULER
}
