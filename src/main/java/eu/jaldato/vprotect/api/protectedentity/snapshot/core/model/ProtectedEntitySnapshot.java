/*
 * Persistent record of one snapshot of a protected entity, holding its name and time, a warnings
 * flag, and lazy links to the protected entity and to the snapshot management rule.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import lombok.Getter;
import lombok.Setter;

/**
 * A snapshot of a protected entity kept on its source.
 */
@Getter
@Setter
@Entity
public class ProtectedEntitySnapshot extends AbstractEntity {
    private String name;
    private Timestamp snapshotTime;
    private boolean warningsPresent;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtRule vmSnapshotMgmtRule;

    /**
     * Audit entries show this snapshot by its name, which is null if the name was never set.
     */
    @Override
    public String getAuditEntityName() {
        return name;
    }
}
