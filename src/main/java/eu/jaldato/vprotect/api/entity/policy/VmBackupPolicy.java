/*
 * A VM backup policy holding an ordered list of backup rules.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Backup policy of virtual machines.
 */
@Getter
@Setter
@Entity
public class VmBackupPolicy extends BackupPolicy {
    /**
     * Unidirectional: the vmbackuppolicy_guid column in the rule table is written from this list.
     */
    @OneToMany
    @JoinColumn(name = "vmbackuppolicy_guid")
    private List<BackupRule> rules = new ArrayList<>();
}
