/*
 * Disk allocation format, one of THIN, THICK or PREALLOCATED.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum DiskAllocationFormat {
    THIN, THICK, PREALLOCATED
}
