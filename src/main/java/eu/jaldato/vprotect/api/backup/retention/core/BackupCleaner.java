/*
 * Decides which backups retention should remove for one command, choosing between two algorithms
 * by a feature toggle. With the toggle on, a retention engine computes a changeset, an applier
 * applies it, and the changeset's removal list is returned. With it off, chains and backups are
 * first sorted newest first. Then a safe-removal pass, a hint-recomputing expiry pass and a second
 * safe-removal pass run in that order over the same command, and their picks are merged in a set.
 */
package eu.jaldato.vprotect.api.backup.retention.core;

import eu.jaldato.vprotect.api.backup.retention.BackupRetentionChangeset;
import eu.jaldato.vprotect.api.backup.retention.BackupRetentionChangesetApplier;
import eu.jaldato.vprotect.api.backup.retention.BackupRetentionEngine;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupChain;
import eu.jaldato.vprotect.api.backup.retention.controller.BackupWithBackupFiles;
import eu.jaldato.vprotect.api.backup.retention.usecase.BackupExpirationUseCase;
import eu.jaldato.vprotect.api.backup.retention.usecase.BackupRetentionCommand;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.featuretoggle.processor.GeneratedCacheFeatureToggleSource;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Objects;
import java.util.stream.Collectors;

public class BackupCleaner implements BackupExpirationUseCase {
    private final FeatureToggleClient featureToggleClient;
    /**
     * Used only on the legacy path. The expirator holds count fields that it resets at the start
     * of every expireBackups call.
     */
    BackupExpirator backupExpirator = new BackupExpirator();
    BackupSafeRemover backupSafeRemover = new BackupSafeRemover();

    private final BackupRetentionEngine backupRetentionEngine = new BackupRetentionEngine();

    private final BackupRetentionChangesetApplier backupRetentionChangesetApplier = new BackupRetentionChangesetApplier();

    public BackupCleaner(FeatureToggleClient featureToggleClient) {
        this.featureToggleClient = featureToggleClient;
    }

    @Override
    public ArrayList<BackupWithBackupFiles> performRetentionGetVersionsToRemove(BackupRetentionCommand command) {
        if (featureToggleClient.isEnabled(GeneratedCacheFeatureToggleSource.RETENTION_ENGINE_EXTRACTION)) {
            BackupRetentionChangeset changeset = backupRetentionEngine.calculateChangeset(command);
            // The changeset is applied before its removal list is returned to the caller.
            backupRetentionChangesetApplier.apply(changeset);
            return new ArrayList<>(changeset.backupsToRemove());
        } else {
            // Legacy behavior
            HashSet<BackupWithBackupFiles> backupsToRemove = new HashSet<>();

            // Sorting must come first. The remover keeps the first chain or backup it meets and
            // the expirator counts versions in iteration order, so newest-first order decides
            // which ones survive.
            sortChainsAndBackups(command);
            // getting backup chunks which can be removed (regardless of current backup is removable or not)
            backupsToRemove.addAll(backupSafeRemover.getBackupsToDeleteFromExpired(command));

            // Entries picked by the first pass are skipped here, so they do not count toward the
            // keep-last-N limits and their hints are not reset to standard retention.
            backupExpirator.expireBackups(command, backupsToRemove);

            // getting backup chunks which can be removed (regardless of current backup is removable or not)
            backupsToRemove.addAll(backupSafeRemover.getBackupsToDeleteFromExpired(command));

            // Entries found by both passes are merged by BackupWithBackupFiles equality. The
            // returned list follows HashSet order, not the sort.
            return new ArrayList<>(backupsToRemove);
        }
    }

    /**
     * Orders chains by last full timestamp, newest first. Each chain's backup list is replaced
     * with a newest-first copy that drops null entries and entries without a backup time, so later
     * steps never see those entries. A null last full timestamp makes the chain comparator throw.
     */
    private void sortChainsAndBackups(BackupRetentionCommand command) {
        command.setChains(command.getChains().stream()
                .sorted(Comparator.comparing(BackupChain::getLastFullTimestamp).reversed())
                .collect(Collectors.toList()));

        for (BackupChain chain : command.getChains()) {
            chain.setBackupsWithBackupFiles(chain.getBackupsWithBackupFiles().stream()
                    .filter(Objects::nonNull)
                    .filter(chunks -> chunks.getBackupTime() != null)
                    .sorted(Comparator.comparing(BackupWithBackupFiles::getBackupTime).reversed())
                    .collect(Collectors.toList()));
        }
    }
}
