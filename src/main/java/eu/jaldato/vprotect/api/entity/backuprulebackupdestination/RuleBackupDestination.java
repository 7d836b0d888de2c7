/*
 * Assigns one backup destination to one backup rule. It stores the role the destination plays for
 * that rule, an active flag and the retention settings applied there.
 */
package eu.jaldato.vprotect.api.entity.backuprulebackupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * Assignment of a backup destination to a backup rule.
 */
@Getter
@Setter
@Entity
public class RuleBackupDestination extends AbstractEntity {
    @ManyToOne
    private BackupDestination backupDestination;
    /**
     * The rule is fetched lazily (a hint to the JPA provider), so reading it may need an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;
    @Enumerated(EnumType.STRING)
    private BackupDestinationRole roleType;
    private boolean active;
    /**
     * The embedded retention columns live in this entity's table. The field has no initializer, so
     * a new instance holds null here until a settings object is set.
     */
    @Embedded
    private BackupRetentionSettings backupRetentionSettings;
}
