package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A snapshot management rule: how many snapshots, and for how many days, are kept.
 */
@Getter
@Setter
@Entity
public abstract class SnapshotMgmtRule extends Rule {
    private long retentionDays;
    private int retentionVersions;
}
