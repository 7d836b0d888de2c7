package eu.jaldato.vprotect.api.entity.enums;

/**
 * What retention does with a backup (or one of its locations).
 */
public enum RetentionHint {
    STANDARD_RETENTION,
    DONT_TOUCH,
    ARCHIVE,
    EXPIRED,
    BACKUP_MANUALLY_EXPIRED,
    TO_REMOVE,
    RECREATE;

    /** Expired by retention or by hand. */
    public boolean isExpired() {
        return this == EXPIRED || this == BACKUP_MANUALLY_EXPIRED;
    }
}
