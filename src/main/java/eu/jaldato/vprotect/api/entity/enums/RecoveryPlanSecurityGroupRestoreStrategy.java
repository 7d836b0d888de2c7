/*
 * Security group handling in recovery plans: NONE or RESTORE_ALL.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum RecoveryPlanSecurityGroupRestoreStrategy {
    NONE, RESTORE_ALL
}
