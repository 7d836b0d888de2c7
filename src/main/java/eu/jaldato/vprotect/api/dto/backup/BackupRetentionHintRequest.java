package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.entity.enums.RetentionHint;

import jakarta.validation.constraints.NotNull;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * Asks to mark a backup (and its chain) with a retention hint; an archive hint needs an expiry.
 */
@Getter
@Setter
public class BackupRetentionHintRequest {
    @NotNull
    private String guid;
    @NotNull
    private RetentionHint retentionHint;
    private Timestamp archiveExpire;
}
