/*
 * Snapshot management rule for virtual machines, linking the retention settings inherited from
 * SnapshotMgmtRule to one VM snapshot policy and to the snapshots that point at it.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Snapshot management rule of a virtual machine snapshot policy.
 */
@Getter
@Setter
@Entity
public class VmSnapshotMgmtRule extends SnapshotMgmtRule {
    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtPolicy policy;
    /**
     * Inverse side: each snapshot row holds the link, so it must be set there to persist.
     */
    @OneToMany(mappedBy = "vmSnapshotMgmtRule")
    private List<ProtectedEntitySnapshot> snapshots = new ArrayList<>();
}
