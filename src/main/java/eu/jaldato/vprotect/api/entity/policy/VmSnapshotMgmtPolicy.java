package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

/**
 * Snapshot management policy of virtual machines.
 */
@Entity
public class VmSnapshotMgmtPolicy extends SnapshotMgmtPolicy {
}
