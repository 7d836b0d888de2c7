package eu.jaldato.vprotect.api.entity.enums;

/** An operation other than a backup that is pending on a protected entity. */
public enum SpecialOperation {
    NONE, DELETE_ALL_BACKUPS
}
