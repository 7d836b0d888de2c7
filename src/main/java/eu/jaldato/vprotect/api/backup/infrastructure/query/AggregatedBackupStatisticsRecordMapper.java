/*
 * Builds one backup statistics query that groups rows by calendar day, and maps each result row to
 * a daily statistics DTO. For each day the query sums backup sizes and adds extra effective size
 * for cloud and OS entity types, and it counts all backups, successful ones and failed ones. The
 * parameter object passed at execution decides which joins and WHERE predicates apply. Callers
 * take the query from the static accessor, and map reads the same aliased Field constants that the
 * query selects, so map only fits records produced by this query. The query is built once when the
 * class loads and is shared by every caller.
 */
package eu.jaldato.vprotect.api.backup.infrastructure.query;

import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.generated.db.Tables;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select.JooqSelectStepClausesAndFetchTypedAndSettings;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util.JooqQueryProvider;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util.JooqWhereProvider;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util.mapper.CommonRecordMapper;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang3.StringUtils;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.impl.DSL;

import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;
import static org.apache.commons.collections4.CollectionUtils.isEmpty;
import static org.apache.commons.collections4.CollectionUtils.isNotEmpty;

/**
 * Package-private mapper that turns one grouped row, meaning one calendar day, into one
 * AggregatedBackupStatisticsResponseDto.
 */
class AggregatedBackupStatisticsRecordMapper extends CommonRecordMapper<AggregatedBackupStatisticsResponseDto> {

    /**
     * Cuts the snapshot timestamp down to its date, so that two backups taken at different hours
     * of the same day fall into one group; the query uses this same field to select, group and
     * order, so the label, the grouping key and the sort order always match.
     */
    private static final Field<Date> SNAPSHOTTIME_AS_DATE = DSL.date(Tables.BACKUP.SNAPSHOTTIME).as("label");
    /**
     * SUM over every backup in the day; any fractional part is dropped later when map reads it
     * with longValue.
     */
    private static final Field<BigDecimal> SIZE = DSL.sum(Tables.BACKUP.SIZE).as("size");
    /**
     * Cast to Long so that map can pass the count straight to the DTO constructor, while the other
     * sums arrive as BigDecimal and need longValue.
     */
    private static final Field<Long> COUNT = DSL.count().cast(Long.class).as("backupsCount");
    /**
     * Counts matching rows by summing 1 or 0 per row: statuses SUCCESS, SUCCESS_REMOVED and FAILED
     * in one day give successfulBackups 2. A PARTIAL_SUCCESS row counts in neither sum but still
     * counts in backupsCount.
     */
    private static final Field<BigDecimal> SUCCESSFUL_STATE = DSL.sum(DSL.when(Tables.BACKUP.STATUS
            .in(BackupStatus.SUCCESS, BackupStatus.SUCCESS_REMOVED), 1).otherwise(0)).as("successfulBackups");
    /**
     * Same 1-or-0 sum as the success count, matching FAILED only; with SUCCESS, FAILED and FAILED
     * in a day it gives 2.
     */
    private static final Field<BigDecimal> FAILED_STATE = DSL.sum(DSL.when(Tables.BACKUP.STATUS
            .in(BackupStatus.FAILED), 1).otherwise(0)).as("failedBackups");
    /**
     * Effective size is added only for cloud and OS entity types, and a null effective size adds
     * 0. A day with a cloud backup of size 1000 and effective size 200 and a VM backup of size 1000
     * gives 2200.
     */
    private static final Field<BigDecimal> EFFECTIVE_SIZE = DSL.sum(DSL.when(Tables.BACKUP.PROTECTEDENTITYTYPE
            .in(ProtectedEntityType.CLOUD_TYPES).or(Tables.BACKUP.PROTECTEDENTITYTYPE.in(ProtectedEntityType.OS_TYPES)),
            DSL.coalesce(Tables.BACKUP.EFFECTIVEBACKUPSIZE, 0L)).otherwise(0L)).as("effectiveBackupSize");

    /**
     * ARCHIVEDBACKUP is joined at most once. With policy GUIDs it is an inner join limited to
     * those policies; otherwise it is a left join, and only when a hypervisor, manager, storage or
     * cloud provider filter is set. The four BACKUPLOCATION joins are exclusive: type only,
     * destination only, both, or neither with a filter text. The filter text goes to LIKE
     * unchanged, so any wildcards must come with it. from and to are epoch milliseconds, and with
     * both set the range includes both ends.
     */
    private static final JooqSelectStepClausesAndFetchTypedAndSettings<BackupQueryParameters> AGGREGATED_BACKUP_STATISTICS =
            JooqQueryProvider.select(SNAPSHOTTIME_AS_DATE, SIZE, COUNT,
                            SUCCESSFUL_STATE, FAILED_STATE, EFFECTIVE_SIZE)
                    .from(Tables.BACKUP)
                    .leftJoin(Tables.PROTECTEDENTITY).on(Tables.PROTECTEDENTITY.GUID.eq(Tables.BACKUP.PROTECTEDENTITY_GUID))
                    .join(Tables.ARCHIVEDBACKUP).when(BackupQueryParameters.class, parameters -> isNotEmpty(parameters.getBackupPolicyGuids()))
                    .on(BackupQueryParameters.class, parameters -> Tables.BACKUP.GUID.eq(Tables.ARCHIVEDBACKUP.BACKUP_GUID)
                            .and(Tables.ARCHIVEDBACKUP.BACKUPPOLICYGUID.in(parameters.getBackupPolicyGuids())))
                    .leftJoin(Tables.ARCHIVEDBACKUP).when(BackupQueryParameters.class, parameters -> isEmpty(parameters.getBackupPolicyGuids()) &&
                            (nonNull(parameters.getHypervisor()) || nonNull(parameters.getHypervisorManager()) || nonNull(parameters.getStorageProvider()) || nonNull(parameters.getCloudServiceProvider())))
                    .on(Tables.BACKUP.GUID.eq(Tables.ARCHIVEDBACKUP.BACKUP_GUID))
                    .join(Tables.BACKUPLOCATION).when(BackupQueryParameters.class, parameters -> nonNull(parameters.getType()) && isNull(parameters.getBackupDestination()))
                    .on(BackupQueryParameters.class, parameters -> Tables.BACKUP.GUID.eq(Tables.BACKUPLOCATION.BACKUP_GUID).and(Tables.BACKUPLOCATION.TYPE.eq(parameters.getType())))
                    .join(Tables.BACKUPLOCATION).when(BackupQueryParameters.class, parameters -> nonNull(parameters.getBackupDestination()) && isNull(parameters.getType()))
                    .on(BackupQueryParameters.class, parameters -> Tables.BACKUP.GUID.eq(Tables.BACKUPLOCATION.BACKUP_GUID).and(Tables.BACKUPLOCATION.BACKUPDESTINATION_GUID.eq(parameters.getBackupDestination())))
                    .join(Tables.BACKUPLOCATION).when(BackupQueryParameters.class, parameters -> nonNull(parameters.getBackupDestination()) && nonNull(parameters.getType()))
                    .on(BackupQueryParameters.class, parameters -> Tables.BACKUP.GUID.eq(Tables.BACKUPLOCATION.BACKUP_GUID).and(Tables.BACKUPLOCATION.TYPE.eq(parameters.getType())).and(Tables.BACKUPLOCATION.BACKUPDESTINATION_GUID.eq(parameters.getBackupDestination())))
                    .join(Tables.BACKUPLOCATION).when(BackupQueryParameters.class, parameters -> StringUtils.isNotEmpty(parameters.getFilter()) && isNull(parameters.getBackupDestination()) && isNull(parameters.getType()))
                    .on(Tables.BACKUP.GUID.eq(Tables.BACKUPLOCATION.BACKUP_GUID))
                    .join(Tables.BACKUPDESTINATION).when(BackupQueryParameters.class, parameters -> StringUtils.isNotEmpty(parameters.getFilter()))
                    .on(BackupQueryParameters.class, parameters -> Tables.BACKUPDESTINATION.GUID.eq(Tables.BACKUPLOCATION.BACKUPDESTINATION_GUID).and(Tables.BACKUPDESTINATION.NAME.like(parameters.getFilter()).or(Tables.BACKUP.ORIGINENTITYNAME.like(parameters.getFilter()))))
                    .leftJoin(Tables.PROJECT).when(BackupQueryParameters.class, parameters -> nonNull(parameters.getProjectUuid()))
                    .on(Tables.BACKUP.SOURCEPROJECT_GUID.eq(Tables.PROJECT.GUID))
                    .where(JooqWhereProvider.predicateOf(BackupQueryParameters.class)
                            .eq(BackupQueryParameters::getParentBackup, Tables.BACKUP.PARENTBACKUP_GUID)
                            .eq(BackupQueryParameters::getNode, Tables.BACKUP.NODE_GUID)
                            .eq(BackupQueryParameters::getBackupRule, Tables.BACKUP.BACKUPRULE_GUID)
                            .eq(BackupQueryParameters::getProtectedEntity, Tables.PROTECTEDENTITY.GUID)
                            .eq(BackupQueryParameters::getProtectedEntityType, Tables.PROTECTEDENTITY.TYPE)
                            .eq(BackupQueryParameters::getHypervisor, Tables.ARCHIVEDBACKUP.HYPERVISORGUID)
                            .eq(BackupQueryParameters::getHypervisorManager, Tables.ARCHIVEDBACKUP.HYPERVISORMANAGERGUID)
                            .eq(BackupQueryParameters::getStorageProvider, Tables.ARCHIVEDBACKUP.STORAGEPROVIDERGUID)
                            .eq(BackupQueryParameters::getCloudServiceProvider, Tables.ARCHIVEDBACKUP.CLOUDSERVICEPROVIDERGUID)
                            .eq(BackupQueryParameters::getProjectUuid, Tables.PROJECT.UUID)
                            .when(parameters -> isNotEmpty(parameters.getGuids()), parameters -> Tables.BACKUP.GUID.in(parameters.getGuids()))
                            .when(parameters -> nonNull(parameters.getOnlyMountable()), parameters -> Tables.BACKUP.STATUS.in(BackupStatus.SUCCESS, BackupStatus.PARTIAL_SUCCESS))
                            .when(parameters -> nonNull(parameters.getMinSize()), parameters -> Tables.BACKUP.SIZE.greaterOrEqual(parameters.getMinSize()))
                            .when(parameters -> nonNull(parameters.getWithoutHidden()), parameters -> Tables.BACKUP.HIDDEN.isFalse())
                            .when(parameters -> isNotEmpty(parameters.getBackupStatus()), parameters -> Tables.BACKUP.STATUS.in(parameters.getBackupStatus()))
                            .when(parameters -> nonNull(parameters.getFrom()) && isNull(parameters.getTo()),
                                    parameters -> Tables.BACKUP.SNAPSHOTTIME.greaterOrEqual(new Timestamp(parameters.getFrom())))
                            .when(parameters -> nonNull(parameters.getTo()) && isNull(parameters.getFrom()),
                                    parameters -> Tables.BACKUP.SNAPSHOTTIME.lessOrEqual(new Timestamp(parameters.getTo())))
                            .when(parameters -> nonNull(parameters.getFrom()) && nonNull(parameters.getTo()),
                                    parameters -> Tables.BACKUP.SNAPSHOTTIME.between(new Timestamp(parameters.getFrom()), new Timestamp(parameters.getTo()))))
                    .groupBy(SNAPSHOTTIME_AS_DATE)
                    .orderBy(SNAPSHOTTIME_AS_DATE.asc());

    /**
     * Returns the one shared query instance; the BackupQueryParameters supplied at execution
     * decide which conditional joins and predicates take effect, so this method does no per-call
     * work.
     */
    public static JooqSelectStepClausesAndFetchTypedAndSettings<BackupQueryParameters> getAggregatedBackupStatisticsJooqSelector() {
        return AGGREGATED_BACKUP_STATISTICS;
    }

    /**
     * Builds the DTO for one day by reading each selected aggregate through its Field constant,
     * and adds the effective size to the plain size to give the reported total.
     */
    @Override
    public AggregatedBackupStatisticsResponseDto map(Record recordInstance) {
        // Must run before any get call, because the get lookups that follow take only a field and
        // not the record.
        initializeRecordInstance(recordInstance);
        // Converts the SQL date to a LocalDate and formats it as ISO yyyy-MM-dd text, which
        // becomes the day label in the response.
        final String snapshotDate = get(SNAPSHOTTIME_AS_DATE).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
        // Plain size total for the day; with sizes 1000 and 1000 it starts at 2000, before the
        // effective size is added.
        long longValue = get(SIZE).longValue();
        // cloud and OS backups also count their effective backup size
        longValue += get(EFFECTIVE_SIZE).longValue();
        // Arguments in constructor order: day label, size including effective size, total count,
        // successful count and failed count.
        return new AggregatedBackupStatisticsResponseDto(
                snapshotDate,
                longValue,
                get(COUNT),
                get(SUCCESSFUL_STATE).longValue(),
                get(FAILED_STATE).longValue());
    }

}
