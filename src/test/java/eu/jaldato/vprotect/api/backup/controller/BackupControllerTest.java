/*
 * Checks the backup statistics endpoints against rows written straight into the database. Backups
 * go in through jOOQ with a fresh node guid for each test instance, and each request filters on
 * that node, so rows from other tests are never counted. Destinations are persisted through JPA in
 * their own committed transaction, and the HTTP calls then read everything back. The expected
 * numbers show which sizes are summed, how rows are ordered, and which filters join the location,
 * archive and destination tables.
 */
package eu.jaldato.vprotect.api.backup.controller;

import static eu.jaldato.vprotect.api.generated.db.Tables.ARCHIVEDBACKUP;
import static eu.jaldato.vprotect.api.generated.db.Tables.BACKUP;
import static eu.jaldato.vprotect.api.generated.db.Tables.BACKUPLOCATION;
import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import javax.sql.DataSource;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

@QuarkusTest
class BackupControllerTest {
    /**
     * The two timestamps fall on different calendar days, giving two separate day labels.
     */
    private static final Timestamp DAY1 = Timestamp.valueOf("2001-02-03 10:00:00");
    private static final Timestamp DAY2 = Timestamp.valueOf("2001-02-04 10:00:00");

    @Inject
    DataSource dataSource;
    @Inject
    EntityManager entityManager;

    /**
     * JUnit makes a new instance per test method, so each test gets its own node and sees only its
     * own backups.
     */
    private final String node = UUID.randomUUID().toString();

    /**
     * Writes one backup row of this test's node, not hidden and with no warnings; a null
     * effectiveSize leaves that column empty.
     */
    private String insertBackup(Timestamp time, BackupStatus status, long size, ProtectedEntityType type, Long effectiveSize) {
        String guid = UUID.randomUUID().toString();
        db().insertInto(BACKUP).set(BACKUP.GUID, guid).set(BACKUP.NODE_GUID, node).set(BACKUP.SNAPSHOTTIME, time)
                .set(BACKUP.STATUS, status).set(BACKUP.SIZE, size).set(BACKUP.PROTECTEDENTITYTYPE, type)
                .set(BACKUP.EFFECTIVEBACKUPSIZE, effectiveSize)
                .set(BACKUP.HIDDEN, false).set(BACKUP.WARNINGSPRESENT, false).execute();
        return guid;
    }

    private String insertBackup(long size, String destination, BackupType type) {
        // A successful VM backup on DAY1 with no effective size, plus one location row tying it to
        // the destination with the given type.
        String guid = insertBackup(DAY1, BackupStatus.SUCCESS, size, ProtectedEntityType.VM, null);
        db().insertInto(BACKUPLOCATION).set(BACKUPLOCATION.GUID, UUID.randomUUID().toString()).set(BACKUPLOCATION.BACKUP_GUID, guid)
                .set(BACKUPLOCATION.BACKUPDESTINATION_GUID, destination).set(BACKUPLOCATION.TYPE, type).execute();
        return guid;
    }

    private String insertDestination() {
        // The guid is read before persist, so the name can embed it; the filter test searches by
        // that name.
        BackupDestination destination = new BackupDestination();
        destination.setName("destination-" + destination.getGuid());
        // requiringNew commits at once, so the request thread can see the destination.
        QuarkusTransaction.requiringNew().run(() -> entityManager.persist(destination));
        return destination.getGuid();
    }

    private DSLContext db() {
        return DSL.using(dataSource, SQLDialect.MARIADB);
    }

    private List<Integer> sizes(String query) {
        // Returns the size field of each element of the JSON array, in response order.
        return given().get("/api/backups/size-statistics?node=" + node + query).then().statusCode(200).extract().path("size");
    }

    @Test
    void aggregatedStatisticsCountPerDayAndAddTheEffectiveSizeOfCloudBackups() {
        // Size sums every status: 100 + 200 + 50 + 10 = 360, while the VM backups' effective size
        // of 40 is not added. Of the 4 backups, 2 count as successful and 1 as failed.
        insertBackup(DAY1, BackupStatus.SUCCESS, 100, ProtectedEntityType.VM, 40L);
        insertBackup(DAY1, BackupStatus.SUCCESS_REMOVED, 200, ProtectedEntityType.VM, 40L);
        insertBackup(DAY1, BackupStatus.FAILED, 50, ProtectedEntityType.VM, 40L);
        insertBackup(DAY1, BackupStatus.PARTIAL_SUCCESS, 10, ProtectedEntityType.VM, 40L);
        // 1000 + 200 + 100 + 50 = 1350: the effective sizes of the MS365_USER and OS_LINUX backups
        // are added to their sizes.
        insertBackup(DAY2, BackupStatus.SUCCESS, 1000, ProtectedEntityType.MS365_USER, 200L);
        insertBackup(DAY2, BackupStatus.SUCCESS, 100, ProtectedEntityType.OS_LINUX, 50L);

        given().get("/api/backups/aggregated-statistics?node=" + node).then().statusCode(200)
                .body("label", contains("2001-02-03", "2001-02-04"))
                .body("size", contains(360, 1350))
                .body("backupsCount", contains(4, 2))
                .body("successfulBackups", contains(2, 2))
                .body("failedBackups", contains(1, 0));
    }

    @Test
    void sizeStatisticsListEachBackupOldestFirst() {
        // Expected order by snapshot time: DAY1 VM 500 (effective size not added), DAY2 OS_LINUX
        // 500 + 300 = 800, then one second later MS365_SITE 700 with nothing added for a null
        // effective size.
        insertBackup(DAY2, BackupStatus.SUCCESS, 500, ProtectedEntityType.OS_LINUX, 300L);
        insertBackup(DAY1, BackupStatus.FAILED, 500, ProtectedEntityType.VM, 300L);
        insertBackup(new Timestamp(DAY2.getTime() + 1000), BackupStatus.SUCCESS, 700, ProtectedEntityType.MS365_SITE, null);

        assertThat(sizes(""), contains(500, 800, 700));
    }

    @Test
    void locationPolicyAndFilterParametersJoinWhatTheyFilterOn() {
        String first = insertDestination();
        String second = insertDestination();
        // Sizes 1, 2 and 3 identify the backups in the results; only size 1 is FULL, and only it
        // is archived under the policy.
        String fullOnFirst = insertBackup(1, first, BackupType.FULL);
        insertBackup(2, second, BackupType.INCREMENTAL);
        insertBackup(3, first, BackupType.INCREMENTAL);
        String policy = UUID.randomUUID().toString();
        db().insertInto(ARCHIVEDBACKUP).set(ARCHIVEDBACKUP.GUID, UUID.randomUUID().toString())
                .set(ARCHIVEDBACKUP.BACKUP_GUID, fullOnFirst).set(ARCHIVEDBACKUP.BACKUPPOLICYGUID, policy).execute();

        assertThat(sizes("&type=FULL"), contains(1));
        assertThat(sizes("&backup-destination=" + first), containsInAnyOrder(1, 3));
        assertThat(sizes("&backup-destination=" + first + "&type=INCREMENTAL"), contains(3));
        assertThat(sizes("&backup-policy-guids=" + policy), contains(1));
        // The filter text matches the second destination's name, so only the size-2 backup
        // remains, with or without the type filter.
        assertThat(sizes("&type=INCREMENTAL&filter=destination-" + second), contains(2));
        assertThat(sizes("&filter=destination-" + second), contains(2));
        // The aggregated endpoint applies the same name filter, so its one day sums to 2.
        given().get("/api/backups/aggregated-statistics?node=" + node + "&filter=destination-" + second).then().statusCode(200)
                .body("size", contains(2));
    }

    @Test
    void dateRangeIncludesBothEnds() {
        insertBackup(DAY1, BackupStatus.SUCCESS, 1, ProtectedEntityType.VM, null);
        insertBackup(DAY2, BackupStatus.SUCCESS, 2, ProtectedEntityType.VM, null);

        // Times are sent as epoch milliseconds. from=DAY2 keeps only the DAY2 backup, to=DAY1 only
        // the DAY1 backup, and the full range keeps both, so both ends are inclusive.
        assertThat(sizes("&from=" + DAY2.getTime()), contains(2));
        assertThat(sizes("&to=" + DAY1.getTime()), contains(1));
        assertThat(sizes("&from=" + DAY1.getTime() + "&to=" + DAY2.getTime()), contains(1, 2));
    }
}
