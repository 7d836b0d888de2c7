/*
 * How recovery plan rule names are produced: ORIGINAL or PREFIX_SUFFIX.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum RecoveryPlanRuleNameGenerationMethod {
    ORIGINAL, PREFIX_SUFFIX
}
