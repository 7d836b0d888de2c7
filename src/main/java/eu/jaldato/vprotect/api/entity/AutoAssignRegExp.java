/*
 * Stores one pattern string with its assignment type and a lazy link to the auto-assign settings
 * it belongs to.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.dto.ValueAndAssignType;
import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A regular expression of auto-assignment settings: entities whose names match are included or
 * excluded.
 */
@Getter
@Setter
@Entity
public class AutoAssignRegExp extends AbstractEntity {
    private String regExpString;
    /**
     * Stored by constant name, so renaming a constant breaks rows already saved, while reordering
     * constants does not.
     */
    @Enumerated(EnumType.STRING)
    private AutoAssignType assignmentType;
    @ManyToOne(fetch = FetchType.LAZY)
    private AutoAssignSettings autoAssignSettings;

    /**
     * Copies the pattern and type into a DTO, leaving the settings link behind.
     */
    public ValueAndAssignType getValueAndAssignType() {
        return new ValueAndAssignType(regExpString, assignmentType);
    }

    /**
     * Audit entries show the pattern itself instead of the guid that AbstractEntity returns.
     */
    @Override
    public String getAuditEntityName() {
        return regExpString;
    }
}
