package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A network the machines a recovery plan rule restores are connected to.
 */
@Getter
@Setter
@Entity
public class RecoveryPlanRuleNetwork extends AbstractEntity {
    private String name;
    @ManyToOne(fetch = FetchType.LAZY)
    private RecoveryPlanRule recoveryPlanRule;
}
