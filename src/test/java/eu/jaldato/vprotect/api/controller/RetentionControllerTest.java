/*
 * Drives the retention HTTP routes against a running application and a real database. Helpers
 * store a filesystem destination, a virtual machine and a backup rule whose primary-destination
 * retention settings vary per test, then backups with one location and one file each. Every step
 * runs in its own committed transaction, so the requests see the data. Tests then call the
 * node-facing retention route or the mark-backups routes and read hints, or the machine's
 * last-chain flag, back through fresh transactions. The fields destination, vm and rule hold the
 * latest setup and feed the next insertBackup calls.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.access.session.TestSession;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RetentionControllerTest {
    /**
     * Milliseconds in an hour, used for snapshot times and retention limits.
     */
    private static final long HOUR = 3_600_000L;

    @Inject
    EntityManager entityManager;

    /**
     * Captured when the test instance is created. Every snapshot time in a test is an offset from
     * this one value, so their order is fixed even if the test runs slowly.
     */
    private final long now = System.currentTimeMillis();
    /**
     * Set by insertVmWithRule and overwritten by each further call; insertBackup always attaches
     * to the current values.
     */
    private BackupDestination destination;
    private VirtualMachine vm;
    private BackupRule rule;

    /** A destination, a VM whose source is gone, and a rule keeping keepFulls full backups of it there. */
    private void insertVmWithRule(int keepFulls) {
        // Committed in a new transaction so the HTTP requests that follow can read these rows.
        QuarkusTransaction.requiringNew().run(() -> {
            destination = new BackupDestination();
            destination.setType(BackupDestinationType.FILESYSTEM);
            vm = new VirtualMachine();
            vm.setType(ProtectedEntityType.VM);
            rule = new BackupRule();
            BackupRetentionSettings settings = new BackupRetentionSettings();
            settings.setRetentionKeepLastNFull(keepFulls);
            // The incremental count and both age limits are set high, so in these tests only
            // keepFulls decides which fulls expire.
            settings.setRetentionKeepLastNIncremental(10);
            settings.setRetentionKeepFullNewerThan(1000 * HOUR);
            settings.setRetentionKeepIncrementalNewerThan(1000 * HOUR);
            RuleBackupDestination ruleDestination = new RuleBackupDestination();
            ruleDestination.setBackupRule(rule);
            ruleDestination.setBackupDestination(destination);
            ruleDestination.setRoleType(BackupDestinationRole.PRIMARY);
            ruleDestination.setBackupRetentionSettings(settings);
            List.of(destination, vm, rule, ruleDestination).forEach(entityManager::persist);
        });
    }

    /**
     * Stores one successful backup on the current destination, vm and rule, with a primary
     * location and a file, and returns it. parent links an incremental into a chain and is null
     * for a full.
     */
    private Backup insertBackup(BackupType type, long hoursAgo, Backup parent) {
        return QuarkusTransaction.requiringNew().call(() -> {
            Backup backup = new Backup();
            backup.setType(type);
            backup.setStatus(BackupStatus.SUCCESS);
            backup.setSnapshotTime(new Timestamp(now - hoursAgo * HOUR));
            // Starts at STANDARD_RETENTION on both the backup and its location, which is the
            // previous hint the mark-backups tests expect.
            backup.setRetentionHint(RetentionHint.STANDARD_RETENTION);
            backup.setProtectedEntity(vm);
            backup.setBackupRule(rule);
            backup.setParentBackup(parent);
            BackupLocation location = new BackupLocation();
            location.setBackup(backup);
            location.setBackupDestination(destination);
            location.setRoleType(BackupDestinationRole.PRIMARY);
            location.setType(type);
            location.setRetentionHint(RetentionHint.STANDARD_RETENTION);
            BackupFile file = new BackupFile();
            file.setBackup(backup);
            // The file name is built from the guid before persisting. The tests rebuild the same
            // name from the returned backup to match paths in requests and responses.
            file.setPath(backup.getGuid() + ".img");
            // The file time equals the snapshot time, and the node request below derives its
            // versions from that same time.
            file.setBackupTime(backup.getSnapshotTime());
            List.of(backup, location, file).forEach(entityManager::persist);
            return backup;
        });
    }

    /**
     * Reads with find in a new transaction, so the hint reflects what the request committed rather
     * than the test's own copy.
     */
    private RetentionHint hintOf(Backup backup) {
        return QuarkusTransaction.requiringNew().call(() -> entityManager.find(Backup.class, backup.getGuid()).getRetentionHint());
    }

    /**
     * The same fresh read, for the flag the mark-backups route sets on the machine.
     */
    private boolean lastChainMarkedOf(VirtualMachine machine) {
        return QuarkusTransaction.requiringNew().call(() -> entityManager.find(VirtualMachine.class, machine.getGuid()).isLastChainMarkedForDeletion());
    }

    @Test
    void nodeGetsTheFilesToRemoveOfExpiredBackups() {
        // One full is kept, so of the fulls at 48 h and 1 h only the older one expires.
        insertVmWithRule(1);
        Backup old = insertBackup(BackupType.FULL, 48, null);
        Backup recent = insertBackup(BackupType.FULL, 1, null);
        // The request below is sent as this node, and its config sets a general backup time diff
        // of 1000.
        Node node = QuarkusTransaction.requiringNew().call(() -> {
            NodeConfig config = new NodeConfig();
            config.getGeneralSettings().setGeneralBackupTimeDiff(1000);
            Node created = new Node();
            created.setNodeConfig(config);
            entityManager.persist(config);
            entityManager.persist(created);
            return created;
        });
        // Each entry pairs a file path with a version time. The old one is 500 off its snapshot
        // time while the recent one matches exactly, and the response must still list the old
        // file.
        List<Map<String, Object>> versions = List.of(
                Map.of("path", old.getGuid() + ".img", "version", old.getSnapshotTime().getTime() + 500),
                Map.of("path", recent.getGuid() + ".img", "version", recent.getSnapshotTime().getTime()));

        // contains requires that list to be exactly the old file, so the recent backup's file must
        // not appear.
        given().header(TestSession.node(node.getGuid())).contentType(ContentType.JSON)
                .body(Map.of("backupDestination", destination.getGuid(), "protectedEntities", Map.of(vm.getGuid(), versions)))
                .post("/api/retention")
                .then().statusCode(200)
                .body("protectedEntities.'" + vm.getGuid() + "'.path", contains(old.getGuid() + ".img"));
        // The route also commits the hints: TO_REMOVE on the expired backup and no change on the
        // kept one.
        assertEquals(RetentionHint.TO_REMOVE, hintOf(old));
        assertEquals(RetentionHint.STANDARD_RETENTION, hintOf(recent));
    }

    @Test
    void expiringABackupMarksItAndTheNewerBackupsOfItsChain() {
        // A chain full → inc → newest, each incremental pointing at the one before it as its
        // parent.
        insertVmWithRule(1);
        Backup full = insertBackup(BackupType.FULL, 30, null);
        Backup inc = insertBackup(BackupType.INCREMENTAL, 20, full);
        Backup newest = insertBackup(BackupType.INCREMENTAL, 10, inc);

        // Only inc is sent, yet the response lists both inc and the newer backup of its chain,
        // while the full beneath them is left alone. Each item carries the new hint and the hint
        // it replaced.
        given().contentType(ContentType.JSON)
                .body(List.of(Map.of("guid", inc.getGuid(), "retentionHint", "EXPIRED")))
                .post("/api/retention/mark-backups")
                .then().statusCode(200)
                .body("backup.guid", containsInAnyOrder(inc.getGuid(), newest.getGuid()))
                .body("retentionHint", everyItem(is("EXPIRED")))
                .body("previousHint", everyItem(is("STANDARD_RETENTION")));
        assertEquals(RetentionHint.EXPIRED, hintOf(inc));
        assertEquals(RetentionHint.EXPIRED, hintOf(newest));
        assertEquals(RetentionHint.STANDARD_RETENTION, hintOf(full));
    }

    @Test
    void expiringTheNewestBackupFlagsTheLastChainOfItsOwnEntityOnly() {
        // Two setups, each with its own machine, rule and destination holding a single full.
        // keptVm holds the first machine before the second call replaces vm.
        insertVmWithRule(1);
        Backup kept = insertBackup(BackupType.FULL, 10, null);
        VirtualMachine keptVm = vm;
        insertVmWithRule(1);
        Backup expired = insertBackup(BackupType.FULL, 10, null);

        // One request marks both: the first machine's only backup becomes DONT_TOUCH and the
        // second's becomes EXPIRED. Only the machine whose newest backup expired gets its
        // last-chain flag.
        given().contentType(ContentType.JSON)
                .body(List.of(Map.of("guid", kept.getGuid(), "retentionHint", "DONT_TOUCH"),
                        Map.of("guid", expired.getGuid(), "retentionHint", "EXPIRED")))
                .post("/api/retention/mark-backups")
                .then().statusCode(200);
        assertEquals(false, lastChainMarkedOf(keptVm));
        assertEquals(true, lastChainMarkedOf(vm));
    }

    @Test
    void previewChangesNothingAndArchiveNeedsAnExpiryDate() {
        // The same two-backup chain serves a preview and a rejected change, and neither may write.
        insertVmWithRule(1);
        Backup full = insertBackup(BackupType.FULL, 30, null);
        Backup inc = insertBackup(BackupType.INCREMENTAL, 20, full);

        // The preview answers with the changes it would make, both backups as EXPIRED, yet the
        // committed hint of the full stays STANDARD_RETENTION.
        given().contentType(ContentType.JSON)
                .body(List.of(Map.of("guid", full.getGuid(), "retentionHint", "EXPIRED"),
                        Map.of("guid", inc.getGuid(), "retentionHint", "EXPIRED")))
                .post("/api/retention/mark-backups/preview")
                .then().statusCode(200)
                .body("backup.guid", containsInAnyOrder(full.getGuid(), inc.getGuid()))
                .body("retentionHint", everyItem(is("EXPIRED")));
        assertEquals(RetentionHint.STANDARD_RETENTION, hintOf(full));

        // ARCHIVE sent without an archive expiry is refused with 400 and a result code, and the
        // hint of inc stays as it was.
        given().contentType(ContentType.JSON)
                .body(List.of(Map.of("guid", inc.getGuid(), "retentionHint", "ARCHIVE")))
                .post("/api/retention/mark-backups")
                .then().statusCode(400)
                .body("resultCode", is("BACKUP_RETENTION_HINT_ARCHIVED_EXPIRE_DATE_NULL"));
        assertEquals(RetentionHint.STANDARD_RETENTION, hintOf(inc));
    }
}
