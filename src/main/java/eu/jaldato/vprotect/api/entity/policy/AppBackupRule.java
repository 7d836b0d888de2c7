/*
 * A backup rule tied lazily to one application backup policy, adding only that link to the
 * inherited rule data.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * Backup rule of an application backup policy.
 */
@Getter
@Setter
@Entity
public class AppBackupRule extends BackupRule {
    @ManyToOne(fetch = FetchType.LAZY)
    private AppBackupPolicy policy;
}
