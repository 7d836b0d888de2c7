/*
 * Records one copy of a backup on one backup destination. It links the two and adds the copy's
 * type, its status with free-text info, the role the destination plays, and the retention hint for
 * this copy.
 */
package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A copy of a backup on one backup destination.
 */
@Getter
@Setter
@Entity
public class BackupLocation extends AbstractEntity {
    /**
     * Many locations may point at the same backup, one for each destination that holds a copy.
     */
    @ManyToOne
    private Backup backup;
    @ManyToOne
    private BackupDestination backupDestination;
    /**
     * EnumType.STRING stores the constant name, so renaming a constant leaves saved rows
     * unreadable, while reordering constants is harmless. The same holds for the other enum fields
     * below.
     */
    @Enumerated(EnumType.STRING)
    private BackupType type;
    @Enumerated(EnumType.STRING)
    private BackupStatus status;
    private String statusInfo;
    @Enumerated(EnumType.STRING)
    private BackupDestinationRole roleType;
    @Enumerated(EnumType.STRING)
    private RetentionHint retentionHint;
}
