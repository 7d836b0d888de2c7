package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.service.BackupFileWithRemoteVersion;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * The backup chains of one protected entity, grouped by backup rule context (rule and destination).
 */
@RequiredArgsConstructor
public class ProtectedEntityBackups {
    @Getter
    private final String protectedEntityGuid;
    private final Map<String, List<BackupChain>> chainsByContextId = new LinkedHashMap<>();

    public Set<String> getBackupRuleContextIds() {
        return chainsByContextId.keySet();
    }

    public List<BackupChain> getChainsForContextId(String backupRuleContextId) {
        return chainsByContextId.get(backupRuleContextId);
    }

    /**
     * Groups the files by backup and adds the backups, oldest first, to their context's chains: an
     * incremental joins the chain of its parent (else the newest chain), a full or synthetic backup
     * starts a chain. On a synthetic destination all backups of a context form one chain.
     */
    public void addBackupToExistingChainOrCreateNewChain(
            List<BackupFileWithRemoteVersion> backupFiles, boolean isBackupDestinationSynthetic) {
        Map<Backup, BackupWithBackupFiles> byBackup = new LinkedHashMap<>();
        Map<Backup, String> contextIds = new LinkedHashMap<>();
        for (BackupFileWithRemoteVersion file : backupFiles) {
            Backup backup = file.getBackupFile().getBackup();
            byBackup.computeIfAbsent(backup, BackupWithBackupFiles::new).getBackupFiles().add(file);
            contextIds.put(backup, BackupRulesRetentionSettings.contextId(
                    backup.getBackupRule(), file.getBackupDestination()));
        }
        byBackup.values().stream()
                .sorted(Comparator.comparing(BackupWithBackupFiles::getBackupTime,
                        Comparator.nullsFirst(Comparator.naturalOrder())))
                .forEach(b -> add(b, contextIds.get(b.getBackup()), isBackupDestinationSynthetic));
    }

    private void add(BackupWithBackupFiles backup, String contextId, boolean synthetic) {
        List<BackupChain> chains = chainsByContextId.computeIfAbsent(contextId, id -> new ArrayList<>());
        Backup parent = backup.getBackup().getParentBackup();
        BackupChain chain = null;
        if (!chains.isEmpty() && (synthetic || backup.getBackup().getType() == BackupType.INCREMENTAL)) {
            chain = chains.stream()
                    .filter(c -> synthetic || (parent != null && c.contains(parent.getGuid())))
                    .findFirst()
                    .orElse(chains.get(chains.size() - 1));
        }
        if (chain == null) {
            chain = new BackupChain();
            chains.add(chain);
        }
        chain.getBackupsWithBackupFiles().add(backup);
    }
}
