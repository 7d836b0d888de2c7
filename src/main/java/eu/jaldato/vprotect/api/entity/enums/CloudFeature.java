/*
 * Declares no constants, so any field of this type holds only null.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum CloudFeature {
}
