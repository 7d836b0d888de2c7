package eu.jaldato.vprotect.api.backup.application.query.dto;

import java.sql.Timestamp;

/**
 * The snapshot time and size of one backup.
 */
public record SizeBackupStatisticsResponseDto(Timestamp snapshotTime, Long size) {
}
