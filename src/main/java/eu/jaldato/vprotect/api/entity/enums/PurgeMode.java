/*
 * Purge choice: only the EXPIRED items, or ALL of them.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum PurgeMode {
    EXPIRED, ALL
}
