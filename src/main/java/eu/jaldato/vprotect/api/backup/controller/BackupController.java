/*
 * Serves two read-only JSON endpoints under /backups that validate the bound query parameters and
 * hand them unchanged to the statistics query service: one returns per-day aggregates, the other
 * the snapshot time and size of each backup.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.infrastructure.query.BackupStatisticsQueryService;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;

import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

@Path("/backups")
public class BackupController {
    private final BackupStatisticsQueryService backupStatisticsQueryService;

    public BackupController(BackupStatisticsQueryService backupStatisticsQueryService) {
        this.backupStatisticsQueryService = backupStatisticsQueryService;
    }

    @GET
    @Path("/aggregated-statistics")
    @Produces(MediaType.APPLICATION_JSON)
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatistics(@Valid @BeanParam BackupQueryParameters parameters) {
        return backupStatisticsQueryService.getAggregatedBackupStatistics(parameters);
    }

    @GET
    @Path("/size-statistics")
    @Produces(MediaType.APPLICATION_JSON)
    public List<SizeBackupStatisticsResponseDto> getSizeBackupStatistics(@Valid @BeanParam BackupQueryParameters parameters) {
        return backupStatisticsQueryService.getSizeBackupStatistics(parameters);
    }
}
