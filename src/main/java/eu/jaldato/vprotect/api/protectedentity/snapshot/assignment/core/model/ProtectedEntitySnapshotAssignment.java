/*
 * Entity linking a protected entity and a backup rule to one snapshot.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * The last snapshot stored for a protected entity under one backup rule.
 */
@Getter
@Setter
@Entity
public class ProtectedEntitySnapshotAssignment extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;
    /**
     * All three links are many-to-one, so many assignments may point at the same snapshot, rule or
     * protected entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot snapshot;
}
