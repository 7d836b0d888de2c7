package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * The last snapshot of a disk under a backup rule; an incremental backup reads the blocks changed
 * since it (cbtId).
 */
@Getter
@Setter
@Entity
public class VmDiskSnapshot extends AbstractEntity {
    private String cbtId;
    @ManyToOne(fetch = FetchType.LAZY)
    private VmDisk vmDisk;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;
}
