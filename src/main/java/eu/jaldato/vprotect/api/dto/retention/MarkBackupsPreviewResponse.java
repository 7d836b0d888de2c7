/*
 * Carries one preview row: the backup and destination as name-guid pairs, the destination role,
 * status and snapshot time, and the values marking changes.
 */
package eu.jaldato.vprotect.api.dto.retention;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * One backup location after marking, beside its hint, archive expiry and type before.
 */
@Getter
@Setter
public class MarkBackupsPreviewResponse {
    private String guid;
    private NameAndGuid backup;
    private NameAndGuid backupDestination;
    private Timestamp snapshotTime;
    private BackupDestinationRole roleType;
    private BackupStatus status;
    private String statusInfo;
    private RetentionHint retentionHint;
    /**
     * previousHint, previousArchiveExpire and previousType hold the values from before marking, so
     * each change shows as a pair with its current field.
     */
    private RetentionHint previousHint;
    private Timestamp archiveExpire;
    private Timestamp previousArchiveExpire;
    private BackupType type;
    private BackupType previousType;
    /**
     * Null unless a reason to keep the backup applies; its reason and immutability time come from
     * BackupRemoveWarning.
     */
    private BackupRemoveWarning backupRemoveWarning;
}
