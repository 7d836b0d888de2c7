/*
 * Checks the retention decisions of BackupCleaner on in-memory backups, chains and settings, with
 * no database. Each parameterized case runs twice, once with the engine toggle off and once with
 * it on, and asserts the same outcome both times: the guids returned for removal, and the
 * retention hints and remove-warning reasons written back onto the Backup objects. Helpers build
 * backups at whole-hour offsets from a frozen clock, wrap them in chains in the order given, and
 * turn hour counts into millisecond settings. The last test compares both paths directly on a mix
 * of prior hints.
 */
package eu.jaldato.vprotect.api.backup.retention.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupChain;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupWithBackupFiles;
import eu.jaldato.vprotect.api.backup.retention.usecase.BackupRetentionCommand;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.BackupRemoveWarningReason;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.featuretoggle.processor.GeneratedCacheFeatureToggleSource;
import eu.jaldato.vprotect.core.time.SystemTime;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Retention rules, each run through the legacy passes and through the engine (toggle on). */
class BackupCleanerTest {
    /**
     * A fixed clock passed into every run, so each backup's age in hours is exact and the same in
     * both passes.
     */
    private static final SystemTime NOW = new SystemTime(ZonedDateTime.parse("2026-01-10T12:00:00Z"));
    private static final long HOUR = Duration.ofHours(1).toMillis();

    /**
     * The guid is set to the readable name so that removed() can report which backups went. The
     * snapshot lies hoursAgo hours before NOW; for example, 10 gives NOW minus 36 000 000 ms.
     */
    private static Backup backup(String name, BackupType type, long hoursAgo, RetentionHint hint) {
        Backup backup = new Backup();
        backup.setGuid(name);
        backup.setType(type);
        backup.setSnapshotTime(at(-hoursAgo));
        backup.setRetentionHint(hint);
        return backup;
    }

    /**
     * Positive offsets lie after NOW and negative ones before it, so at(-1) gives an archive
     * expiry already past and at(24) an immutability still running.
     */
    private static Timestamp at(long hoursFromNow) {
        return Timestamp.from(NOW.zoned().toInstant().plusMillis(hoursFromNow * HOUR));
    }

    /**
     * Backups are added in argument order, so callers pass the full first and then its
     * incrementals, oldest to newest.
     */
    private static BackupChain chain(Backup... backups) {
        BackupChain chain = new BackupChain();
        Arrays.stream(backups).forEach(b -> chain.getBackupsWithBackupFiles().add(new BackupWithBackupFiles(b)));
        return chain;
    }

    /**
     * Hour limits become milliseconds here; counts pass through unchanged.
     */
    private static BackupRetentionSettings settings(int keepFulls, int keepIncrementals, long fullHours, long incHours, boolean keepLast) {
        BackupRetentionSettings settings = new BackupRetentionSettings();
        settings.setRetentionKeepLastNFull(keepFulls);
        settings.setRetentionKeepLastNIncremental(keepIncrementals);
        settings.setRetentionKeepFullNewerThan(fullHours * HOUR);
        settings.setRetentionKeepIncrementalNewerThan(incHours * HOUR);
        settings.setKeepLastBackupWhenSourceStillExists(keepLast);
        return settings;
    }

    /**
     * Returns only guids, as a set, so order and repeats in the cleaner's result don't matter to
     * the assertions.
     */
    private static Set<String> removed(boolean engine, BackupRetentionSettings settings, BackupDestinationType type, BackupChain... chains) {
        BackupDestination destination = new BackupDestination();
        destination.setType(type);
        // Answers true for the retention engine toggle alone, and only when engine is set, so
        // false runs the legacy passes.
        FeatureToggleClient toggles = new FeatureToggleClient() {
            @Override
            public boolean isEnabled(GeneratedCacheFeatureToggleSource toggle) {
                return engine && toggle == GeneratedCacheFeatureToggleSource.RETENTION_ENGINE_EXTRACTION;
            }
        };
        // The chains are copied into a mutable ArrayList before being handed to the command.
        return new BackupCleaner(toggles)
                .performRetentionGetVersionsToRemove(BackupRetentionCommand.of(
                        new ArrayList<>(List.of(chains)), settings, destination, true, NOW))
                .stream().map(b -> b.getBackup().getGuid()).collect(Collectors.toSet());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void keepLastNCountsFullsAndIncrementalsAcrossChainsAndWholeChainKeepsParents(boolean engine) {
        // Counts are 1 full and 1 incremental across both chains, and every age stays far under
        // the 1000-hour limits, so only counting decides. F2 (10 h) is the newest full and I2b (8
        // h) the newest incremental, so F1 and I1 go. I2a is past its count and gets EXPIRED, yet
        // stays because I2b builds on it, which WHOLE_CHAIN records.
        Backup f2 = backup("F2", BackupType.FULL, 10, null);
        Backup i2a = backup("I2a", BackupType.INCREMENTAL, 9, null);
        Backup i2b = backup("I2b", BackupType.INCREMENTAL, 8, null);
        Backup f1 = backup("F1", BackupType.FULL, 30, null);
        Backup i1 = backup("I1", BackupType.INCREMENTAL, 29, null);

        assertEquals(Set.of("F1", "I1"), removed(engine, settings(1, 1, 1000, 1000, false),
                BackupDestinationType.FILESYSTEM, chain(f1, i1), chain(f2, i2a, i2b)));
        assertEquals(RetentionHint.TO_REMOVE, f1.getRetentionHint());
        assertEquals(RetentionHint.EXPIRED, i2a.getRetentionHint());
        assertEquals(BackupRemoveWarningReason.WHOLE_CHAIN, i2a.getBackupRemoveWarningReason());
        assertEquals(RetentionHint.STANDARD_RETENTION, i2b.getRetentionHint());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void keepNewerThanExpiresFullsAndIncrementalsByTheirOwnAge(boolean engine) {
        // Each type is measured against its own limit. F1 at 20 h is under the 24-hour full limit
        // and stays; I1 at 13 h is over the 12-hour incremental limit and goes. Counts of 100
        // never bite.
        Backup f1 = backup("F1", BackupType.FULL, 20, null);
        Backup i1 = backup("I1", BackupType.INCREMENTAL, 13, null);

        assertEquals(Set.of("I1"), removed(engine, settings(100, 100, 24, 12, false),
                BackupDestinationType.FILESYSTEM, chain(f1, i1)));
        assertEquals(RetentionHint.STANDARD_RETENTION, f1.getRetentionHint());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void archiveHintHoldsUntilItsExpiry(boolean engine) {
        // All three are past the one-hour limit with zero counts, so only the archive expiry sets
        // them apart. A1's expiry passed an hour ago, A2's is an hour away, and A3 has none and is
        // kept.
        Backup expiredArchive = backup("A1", BackupType.FULL, 50, RetentionHint.ARCHIVE);
        expiredArchive.setArchiveExpire(at(-1));
        Backup archive = backup("A2", BackupType.FULL, 40, RetentionHint.ARCHIVE);
        archive.setArchiveExpire(at(1));
        Backup archiveForever = backup("A3", BackupType.FULL, 30, RetentionHint.ARCHIVE);

        assertEquals(Set.of("A1"), removed(engine, settings(0, 0, 1, 1, false),
                BackupDestinationType.FILESYSTEM, chain(expiredArchive), chain(archive), chain(archiveForever)));
        assertEquals(RetentionHint.ARCHIVE, archive.getRetentionHint());
        assertEquals(RetentionHint.ARCHIVE, archiveForever.getRetentionHint());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void unchangeableHintsStayAndManualExpiryIsRemovedUnderItsOwnHint(boolean engine) {
        // With zero counts and one-hour limits every backup here is old enough to go, so the
        // result shows which hints override age. DONT_TOUCH and RECREATE keep both their backups
        // and their hints, a manually expired backup is removed but keeps its hint, and a standard
        // one is removed as TO_REMOVE.
        Backup dontTouch = backup("D", BackupType.FULL, 40, RetentionHint.DONT_TOUCH);
        Backup recreate = backup("R", BackupType.FULL, 30, RetentionHint.RECREATE);
        Backup manual = backup("M", BackupType.FULL, 20, RetentionHint.BACKUP_MANUALLY_EXPIRED);
        Backup standard = backup("S", BackupType.FULL, 10, RetentionHint.STANDARD_RETENTION);

        assertEquals(Set.of("M", "S"), removed(engine, settings(0, 0, 1, 1, false),
                BackupDestinationType.FILESYSTEM, chain(dontTouch), chain(recreate), chain(manual), chain(standard)));
        assertEquals(RetentionHint.DONT_TOUCH, dontTouch.getRetentionHint());
        assertEquals(RetentionHint.RECREATE, recreate.getRetentionHint());
        assertEquals(RetentionHint.BACKUP_MANUALLY_EXPIRED, manual.getRetentionHint());
        assertEquals(RetentionHint.TO_REMOVE, standard.getRetentionHint());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void keepLastBackupKeepsTheNewestChainOrOnSyntheticTheNewestBackup(boolean engine) {
        // With zero counts only the keep-last flag keeps anything. The newest chain, F2 with I2,
        // survives whole with the warning on its full, and the older F1 goes.
        Backup f2 = backup("F2", BackupType.FULL, 10, null);
        Backup i2 = backup("I2", BackupType.INCREMENTAL, 5, null);
        Backup f1 = backup("F1", BackupType.FULL, 30, null);
        assertEquals(Set.of("F1"), removed(engine, settings(0, 0, 1, 1, true),
                BackupDestinationType.FILESYSTEM, chain(f1), chain(f2, i2)));
        assertEquals(BackupRemoveWarningReason.KEEP_LAST_BACKUP, f2.getBackupRemoveWarningReason());

        // On a synthetic destination the three synthetic backups form one chain, yet only the
        // newest, S3, is kept and the two older ones go.
        Backup s1 = backup("S1", BackupType.SYNTHETIC, 30, null);
        Backup s2 = backup("S2", BackupType.SYNTHETIC, 20, null);
        Backup s3 = backup("S3", BackupType.SYNTHETIC, 10, null);
        assertEquals(Set.of("S1", "S2"), removed(engine, settings(0, 0, 1, 1, true),
                BackupDestinationType.SYNTHETICXFS, chain(s1, s2, s3)));
        assertEquals(BackupRemoveWarningReason.KEEP_LAST_BACKUP, s3.getBackupRemoveWarningReason());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void immutableBackupIsKept(boolean engine) {
        // Thirty hours old against a one-hour limit, but immutable for 24 more hours, so nothing
        // is removed and the reason is IMMUTABLE.
        Backup immutable = backup("F1", BackupType.FULL, 30, null);
        immutable.setImmutableUntil(at(24));

        assertEquals(Set.of(), removed(engine, settings(0, 0, 1, 1, false),
                BackupDestinationType.FILESYSTEM, chain(immutable)));
        assertEquals(BackupRemoveWarningReason.IMMUTABLE, immutable.getBackupRemoveWarningReason());
    }

    @Test
    void engineDecidesAsTheLegacyPasses() {
        // Backups are rebuilt inside the loop, because a run writes hints onto them and the second
        // pass must start from the same state as the first.
        List<List<Backup>> runs = new ArrayList<>();
        List<Set<String>> removed = new ArrayList<>();
        for (boolean engine : new boolean[] {false, true}) {
            // Mixes prior hints that the cleaner treats differently across three chains; the same
            // positions in both lists allow a one-to-one comparison.
            List<Backup> backups = List.of(
                    backup("F3", BackupType.FULL, 5, RetentionHint.EXPIRED),
                    backup("I3", BackupType.INCREMENTAL, 4, RetentionHint.TO_REMOVE),
                    backup("F2", BackupType.FULL, 50, RetentionHint.STANDARD_RETENTION),
                    backup("I2", BackupType.INCREMENTAL, 40, RetentionHint.EXPIRED),
                    backup("I2b", BackupType.INCREMENTAL, 39, RetentionHint.DONT_TOUCH),
                    backup("F1", BackupType.FULL, 90, RetentionHint.BACKUP_MANUALLY_EXPIRED));
            // The local list shares the helper's name; a call with arguments still resolves to the
            // method.
            removed.add(removed(engine, settings(1, 1, 60, 20, false), BackupDestinationType.FILESYSTEM,
                    chain(backups.get(0), backups.get(1)), chain(backups.get(2), backups.get(3), backups.get(4)),
                    chain(backups.get(5))));
            runs.add(backups);
        }
        // Requires equal removal sets, then an equal hint and warning for the backup at each index
        // in both runs.
        assertEquals(removed.get(0), removed.get(1));
        for (int i = 0; i < runs.get(0).size(); i++) {
            assertEquals(runs.get(0).get(i).getRetentionHint(), runs.get(1).get(i).getRetentionHint());
            assertEquals(runs.get(0).get(i).getBackupRemoveWarningReason(), runs.get(1).get(i).getBackupRemoveWarningReason());
        }
    }
}
