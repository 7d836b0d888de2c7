package eu.jaldato.vprotect.api.dto.retention;

import eu.jaldato.vprotect.api.entity.enums.BackupRemoveWarningReason;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Why a backup marked for removal may still be kept.
 */
@Getter
@AllArgsConstructor
public class BackupRemoveWarning {
    private BackupRemoveWarningReason reason;
    private Timestamp immutableUntil;
}
