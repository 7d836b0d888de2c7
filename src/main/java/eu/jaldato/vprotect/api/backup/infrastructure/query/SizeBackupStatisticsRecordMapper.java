/*
 * Builds a backup query without grouping, one row per backup, and maps each row to a snapshot time
 * and a size. It joins and filters in the same way as the aggregated daily statistics query, but
 * it selects the raw size, entity type and effective size columns. The extra effective size for
 * cloud and OS types is added in Java inside map, not in SQL. Callers take the shared query from
 * the static accessor, and map reads the BACKUP columns that the query selects.
 */
package eu.jaldato.vprotect.api.backup.infrastructure.query;

import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.generated.db.Tables;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select.JooqSelectStepClausesAndFetchTypedAndSettings;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util.JooqQueryProvider;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util.JooqWhereProvider;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util.mapper.CommonRecordMapper;

import java.sql.Timestamp;

import org.apache.commons.lang3.StringUtils;
import org.jooq.Record;

import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;
import static org.apache.commons.collections4.CollectionUtils.isEmpty;
import static org.apache.commons.collections4.CollectionUtils.isNotEmpty;

/**
 * Package-private mapper that turns one backup row into one SizeBackupStatisticsResponseDto.
 */
class SizeBackupStatisticsRecordMapper extends CommonRecordMapper<SizeBackupStatisticsResponseDto> {

    /**
     * ARCHIVEDBACKUP is joined at most once. With policy GUIDs it is an inner join on those
     * policies; otherwise it is a left join, and only when a hypervisor, manager, storage or cloud
     * provider filter is set. The four BACKUPLOCATION joins are exclusive: type only, destination
     * only, both, or neither with a filter text. The filter text goes to LIKE as given. from and
     * to are epoch milliseconds, and between includes both ends. Rows are ordered by snapshot
     * time, oldest first.
     */
    private static final JooqSelectStepClausesAndFetchTypedAndSettings<BackupQueryParameters> SIZE_BACKUP_STATISTICS =
            JooqQueryProvider.select(Tables.BACKUP.SNAPSHOTTIME, Tables.BACKUP.SIZE, Tables.BACKUP.PROTECTEDENTITYTYPE, Tables.BACKUP.EFFECTIVEBACKUPSIZE)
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
                    .orderBy(Tables.BACKUP.SNAPSHOTTIME.asc());

    /**
     * Returns the one shared query instance built when the class loads; the BackupQueryParameters
     * given at execution decide which joins and predicates apply.
     */
    public static JooqSelectStepClausesAndFetchTypedAndSettings<BackupQueryParameters> getSizeBackupStatisticsJooqSelector() {
        return SIZE_BACKUP_STATISTICS;
    }

    /**
     * Gives the size of a single backup; for cloud and OS entity types the effective backup size
     * is added on top, which is the same rule the aggregated query applies in its SQL CASE.
     */
    @Override
    public SizeBackupStatisticsResponseDto map(Record recordInstance) {
        // Must run before the get, getOrNull and getOrElse calls below, because those calls take
        // only a field and read from the record set here.
        initializeRecordInstance(recordInstance);
        // Size is unboxed by the += below, so it is used as a number and not only passed along.
        Long size = get(Tables.BACKUP.SIZE);
        // getOrNull lets a missing entity type come through as null; the null check that follows
        // then skips the effective-size step.
        ProtectedEntityType entityType = getOrNull(Tables.BACKUP.PROTECTEDENTITYTYPE);
        // cloud and OS backups also count their effective backup size
        if (entityType != null && (ProtectedEntityType.CLOUD_TYPES.contains(entityType) || ProtectedEntityType.OS_TYPES.contains(entityType))) {
            // A null effective size adds 0. An OS backup with size 500 and effective size 300
            // gives 800. A backup of any other type with the same values stays at 500, because it
            // never reaches this line.
            size += getOrElse(Tables.BACKUP.EFFECTIVEBACKUPSIZE, 0L);
        }
        // Passes the snapshot time on as read, at full precision. It is not cut to a day label as
        // in the aggregated mapper.
        return new SizeBackupStatisticsResponseDto(
                get(Tables.BACKUP.SNAPSHOTTIME),
                size);
    }

}
