/*
 * All passes read and write three shared collections: a hint map seeded from the backups, a
 * warning map and an insertion-ordered removal set, which together become the changeset. Chains,
 * and the backups within each, are walked newest first; backups without a backup time are dropped
 * up front and appear in none of them.
 */
package eu.jaldato.vprotect.api.backup.retention;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupChain;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupWithBackupFiles;
import eu.jaldato.vprotect.api.backup.retention.usecase.BackupRetentionCommand;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupRemoveWarningReason;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.core.time.SystemTime;

import java.sql.Timestamp;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Calculates a retention run as a changeset, leaving the backups untouched: it takes the same
 * decisions as the legacy passes (removal scan, expiry by count and date, removal scan), on the
 * hints as they would stand after each step.
 */
public class BackupRetentionEngine {

    /**
     * Hints setHintIfPossible leaves alone; expire still moves an ARCHIVE backup past its archive
     * expiry to STANDARD_RETENTION with a direct put.
     */
    private static final Set<RetentionHint> UNCHANGEABLE_HINTS = EnumSet.of(
            RetentionHint.ARCHIVE, RetentionHint.DONT_TOUCH, RetentionHint.RECREATE, RetentionHint.BACKUP_MANUALLY_EXPIRED);

    public BackupRetentionChangeset calculateChangeset(BackupRetentionCommand command) {
        // Chains sort by their last full timestamp, newest first, and backups in a chain by backup
        // time, newest first; null entries and backups without a time are left out of every pass.
        List<List<BackupWithBackupFiles>> chains = command.getChains().stream()
                .sorted(Comparator.comparing(BackupChain::getLastFullTimestamp).reversed())
                .map(chain -> chain.getBackupsWithBackupFiles().stream()
                        .filter(Objects::nonNull)
                        .filter(b -> b.getBackupTime() != null)
                        .sorted(Comparator.comparing(BackupWithBackupFiles::getBackupTime).reversed())
                        .toList())
                .toList();
        Map<Backup, RetentionHint> hints = new HashMap<>();
        chains.forEach(chain -> chain.forEach(b -> hints.put(b.getBackup(), b.getBackup().getRetentionHint())));
        Map<Backup, BackupRemoveWarningReason> warnings = new HashMap<>();

        // Insertion-ordered and deduplicating, since both scans add to it and the second may meet
        // a backup the first already took.
        Set<BackupWithBackupFiles> backupsToRemove = new LinkedHashSet<>();
        collectRemovable(command, chains, hints, warnings, backupsToRemove);
        // Runs between the scans: it skips backups already chosen, and what it newly expires is
        // collected by the second scan.
        expire(command, chains, hints, backupsToRemove);
        collectRemovable(command, chains, hints, warnings, backupsToRemove);
        return new BackupRetentionChangeset(hints, warnings, new ArrayList<>(backupsToRemove));
    }

    private void collectRemovable(BackupRetentionCommand command, List<List<BackupWithBackupFiles>> chains,
            Map<Backup, RetentionHint> hints, Map<Backup, BackupRemoveWarningReason> warnings,
            Set<BackupWithBackupFiles> backupsToRemove) {
        boolean keepLastBackup = command.getBackupRetentionSettings().isKeepLastBackupWhenSourceStillExists()
                && command.isSourcePresent();
        boolean synthetic = command.getBackupDestination().isSynthetic();
        SystemTime now = command.getNow();
        boolean keptLastBackup = false;
        for (List<BackupWithBackupFiles> chain : chains) {
            // On a non-synthetic destination the whole newest chain is kept and each of its
            // backups warned KEEP_LAST_BACKUP; on a synthetic one only the newest backup of that
            // chain is kept, in the branch below.
            if (keepLastBackup && !keptLastBackup && !synthetic) {
                keptLastBackup = true;
                chain.forEach(b -> warnings.put(b.getBackup(), BackupRemoveWarningReason.KEEP_LAST_BACKUP));
                continue;
            }
            for (BackupWithBackupFiles chunks : chain) {
                Backup backup = chunks.getBackup();
                RetentionHint hint = hints.get(backup);
                if (keepLastBackup && !keptLastBackup) {
                    keptLastBackup = true;
                    warnings.put(backup, BackupRemoveWarningReason.KEEP_LAST_BACKUP);
                } else if (hint == null || !hint.isExpired()) {
                    warnings.put(backup, null);
                } else if (backup.isImmutable(now)) {
                    warnings.put(backup, BackupRemoveWarningReason.IMMUTABLE);
                } else if (!synthetic && !areChildrenExpired(backup, chain, hints, now)) {
                    warnings.put(backup, BackupRemoveWarningReason.WHOLE_CHAIN);
                } else {
                    // A manually expired hint stays as it is, though the backup is still removed.
                    if (hint != RetentionHint.BACKUP_MANUALLY_EXPIRED) {
                        hints.put(backup, RetentionHint.TO_REMOVE);
                    }
                    warnings.put(backup, null);
                    backupsToRemove.add(chunks);
                }
            }
        }
    }

    private boolean areChildrenExpired(Backup parent, List<BackupWithBackupFiles> chain,
            Map<Backup, RetentionHint> hints, SystemTime now) {
        // Children are the backups of the same chain with a strictly later backup time; with none,
        // allMatch gives true.
        return chain.stream()
                .filter(b -> b.getBackup().getBackupTime().after(parent.getBackupTime()))
                .allMatch(b -> isExpiredOrToRemove(hints.get(b.getBackup())) && !b.getBackup().isImmutable(now));
    }

    private static boolean isExpiredOrToRemove(RetentionHint hint) {
        return hint != null && (hint.isExpired() || hint == RetentionHint.TO_REMOVE);
    }

    private void expire(BackupRetentionCommand command, List<List<BackupWithBackupFiles>> chains,
            Map<Backup, RetentionHint> hints, Set<BackupWithBackupFiles> backupsToRemove) {
        BackupRetentionSettings settings = command.getBackupRetentionSettings();
        Timestamp now = Timestamp.from(command.getNow().zoned().toInstant());
        // Both counters run across all chains, not per chain, so keep-last-N counts the newest
        // backups of the whole command.
        int fulls = 0;
        int incrementals = 0;
        for (List<BackupWithBackupFiles> chain : chains) {
            for (BackupWithBackupFiles chunks : chain) {
                Backup backup = chunks.getBackup();
                if (hints.get(backup) == RetentionHint.ARCHIVE && backup.getArchiveExpire() != null
                        && backup.getArchiveExpire().before(now)) {
                    hints.put(backup, RetentionHint.STANDARD_RETENTION);
                }
                // Chosen backups neither change hint nor count toward keep-last-N.
                if (backupsToRemove.contains(chunks)) {
                    continue;
                }
                // Reset first so a backup that is now within limits loses an earlier EXPIRED;
                // unchangeable hints stay but are still counted below.
                setHintIfPossible(hints, backup, RetentionHint.STANDARD_RETENTION);
                boolean expired = false;
                if (backup.getType() == BackupType.INCREMENTAL) {
                    // Counted before the compare: with keep-last 3, the first three newest
                    // incrementals are kept and the fourth is the first expired.
                    expired = ++incrementals > settings.getRetentionKeepLastNIncremental()
                            || isOlderThan(backup, settings.getRetentionKeepIncrementalNewerThan(), now);
                } else if (backup.getType() == BackupType.FULL || backup.getType() == BackupType.SYNTHETIC) {
                    expired = ++fulls > settings.getRetentionKeepLastNFull()
                            || isOlderThan(backup, settings.getRetentionKeepFullNewerThan(), now);
                }
                if (expired) {
                    setHintIfPossible(hints, backup, RetentionHint.EXPIRED);
                }
            }
        }
    }

    private static boolean isOlderThan(Backup backup, long keepMillis, Timestamp now) {
        // E.g. keepMillis 604800000 (seven days) expires a backup taken before now minus seven
        // days; a null time never counts as older.
        return backup.getBackupTime() != null
                && backup.getBackupTime().before(Timestamp.from(now.toInstant().minus(keepMillis, ChronoUnit.MILLIS)));
    }

    private static void setHintIfPossible(Map<Backup, RetentionHint> hints, Backup backup, RetentionHint hint) {
        if (!UNCHANGEABLE_HINTS.contains(hints.get(backup))) {
            hints.put(backup, hint);
        }
    }
}
