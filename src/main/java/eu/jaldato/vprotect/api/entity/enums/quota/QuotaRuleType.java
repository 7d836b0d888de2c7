/*
 * Two kinds of quota rule, SOFT and HARD, and no others.
 */
package eu.jaldato.vprotect.api.entity.enums.quota;

public enum QuotaRuleType {
    SOFT, HARD
}
