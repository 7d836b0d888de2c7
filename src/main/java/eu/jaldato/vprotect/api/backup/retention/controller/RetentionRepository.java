/*
 * Declares the lookups that retention work needs: backups by destination and source id, by query
 * parameters, by one id or by a list of ids, and all backup rules.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;

import java.util.List;

public interface RetentionRepository {

    List<Backup> find(String backupDestinationId, String sourceId);

    List<Backup> find(BackupQueryParameters parameters);

    Backup find(String id);

    List<Backup> find(List<String> idList);

    List<BackupRule> findBackupRules();

}
