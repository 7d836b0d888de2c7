package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

/**
 * Snapshot management rule of storage.
 */
@Entity
public class StorageSnapshotMgmtRule extends SnapshotMgmtRule {
}
