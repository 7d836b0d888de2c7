package eu.jaldato.vprotect.api.entity.enums;

/** Marks protected entities the system creates itself. */
public enum BuildInType {
    NONE, INTERNAL_METADATA
}
