/*
 * Two choices, INCLUDE or EXCLUDE, for an automatic assignment.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum AutoAssignType {
    INCLUDE, EXCLUDE
}
