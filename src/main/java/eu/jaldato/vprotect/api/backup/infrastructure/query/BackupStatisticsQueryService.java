/*
 * Runs the two backup statistics queries through jOOQ: each method takes the selector built by its
 * record mapper, fetches with the shared context and the request parameters, and maps rows into
 * the response records.
 */
package eu.jaldato.vprotect.api.backup.infrastructure.query;

import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

import javax.sql.DataSource;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Backup statistics read with the jOOQ selectors of the record mappers.
 */
@ApplicationScoped
public class BackupStatisticsQueryService {

    private final DSLContext context;

    public BackupStatisticsQueryService(DataSource dataSource) {
        // Built once from the pooled data source with the MariaDB dialect, so generated SQL uses
        // MariaDB syntax; jOOQ takes a connection from the source per query.
        this.context = DSL.using(dataSource, SQLDialect.MARIADB);
    }

    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatistics(BackupQueryParameters parameters) {
        return AggregatedBackupStatisticsRecordMapper.getAggregatedBackupStatisticsJooqSelector()
                .fetch(context, parameters, new AggregatedBackupStatisticsRecordMapper());
    }

    public List<SizeBackupStatisticsResponseDto> getSizeBackupStatistics(BackupQueryParameters parameters) {
        return SizeBackupStatisticsRecordMapper.getSizeBackupStatisticsJooqSelector()
                .fetch(context, parameters, new SizeBackupStatisticsRecordMapper());
    }
}
