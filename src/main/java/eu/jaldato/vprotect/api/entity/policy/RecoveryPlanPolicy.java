package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

/**
 * A recovery plan: rules that restore groups of virtual machines.
 */
@Entity
public class RecoveryPlanPolicy extends Policy {
}
