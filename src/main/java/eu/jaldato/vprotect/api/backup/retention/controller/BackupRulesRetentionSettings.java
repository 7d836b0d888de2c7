/*
 * Builds a map from backup rule context id to retention settings; contextId joins the rule guid
 * and the destination guid with a slash, and ProtectedEntityBackups groups backups by the same
 * key.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;

/**
 * The retention settings of every backup rule, per backup rule context id (rule and destination).
 */
@Getter
public class BackupRulesRetentionSettings {
    private final Map<String, BackupRetentionSettings> backupRuleRetentionSettings = new HashMap<>();

    public BackupRulesRetentionSettings(List<BackupRule> backupRules) {
        backupRules.forEach(rule -> rule.getRuleBackupDestinations().forEach(ruleDestination -> {
            BackupDestination destination = ruleDestination.getBackupDestination();
            // Rule and destination pairs without settings get no entry, so looking them up returns
            // null; a repeated key keeps the later rule's settings.
            rule.getBackupRetentionSettings(destination)
                    .ifPresent(settings -> backupRuleRetentionSettings.put(contextId(rule, destination), settings));
        }));
    }

    static String contextId(BackupRule backupRule, BackupDestination backupDestination) {
        // A null rule gives the literal prefix "null", e.g. "null/d1".
        return (backupRule == null ? null : backupRule.getGuid()) + "/" + backupDestination.getGuid();
    }
}
