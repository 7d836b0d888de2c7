package eu.jaldato.vprotect.api.backup.application.query.dto;

/**
 * Backups of one day (label, yyyy-MM-dd): their size, count, and how many succeeded and failed.
 */
public record AggregatedBackupStatisticsResponseDto(String label, Long size, Long backupsCount, Long successfulBackups,
                                                    Long failedBackups) {
}
