package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

/**
 * A policy whose rules take and rotate snapshots on the source.
 */
@Entity
public abstract class SnapshotMgmtPolicy extends Policy {
}
