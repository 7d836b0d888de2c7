/*
 * Extends the shared rule data with the destinations a backup rule writes to, the backups it
 * produced and its snapshot assignments, and answers queries over them. The destination queries
 * stream ruleBackupDestinations and filter by role, active flag or destination; the primary and
 * secondary lookups feed the destination lists, the containment checks and the comparison between
 * two rules. The backup counters read the backups list. Nothing here writes to the collections, so
 * results reflect whatever JPA loaded or callers put in them.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A backup rule: the schedules of a backup policy and the destinations (one primary, others
 * secondary) its backups go to, each with its own retention settings.
 */
@Getter
@Setter
@Entity
public class BackupRule extends Rule {
    private boolean active;
    private boolean markedForDeletion;
    private boolean isIncBackupObsoleteDueToBackupDestinationsChanged;
    /**
     * Stored by constant name, so renaming a BackupRuleType constant no longer matches existing
     * rows.
     */
    @Enumerated(EnumType.STRING)
    private BackupRuleType type;
    /**
     * Inverse side of the link: the rule-destination row owns the foreign key, so adding to this
     * set alone changes nothing in the database.
     */
    @OneToMany(mappedBy = "backupRule")
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();
    @OneToMany(mappedBy = "backupRule")
    private List<Backup> backups = new ArrayList<>();
    @OneToMany(mappedBy = "backupRule")
    private Set<ProtectedEntitySnapshotAssignment> snapshotAssignments = new HashSet<>();

    /**
     * Returns the first entry whose role is PRIMARY; with more than one such entry the set's
     * iteration order decides which is returned, and with none the result is empty.
     */
    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
        return ruleBackupDestinations.stream()
                .filter(rbd -> rbd.getRoleType() == BackupDestinationRole.PRIMARY)
                .findFirst();
    }

    /**
     * Like the primary lookup, but a rule with no primary entry raises ApiException naming the
     * rule.
     */
    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
        return getPrimaryRuleBackupDestination()
                .orElseThrow(() -> new ApiException("Backup rule " + getName() + " has no primary backup destination"));
    }

    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
        return ruleBackupDestinations.stream()
                .filter(rbd -> rbd.getRoleType() == BackupDestinationRole.SECONDARY)
                .findFirst();
    }

    public Optional<BackupDestination> getPrimaryBackupDestination() {
        return getPrimaryRuleBackupDestination().map(RuleBackupDestination::getBackupDestination);
    }

    public List<BackupDestination> getBackupDestinations() {
        return ruleBackupDestinations.stream().map(RuleBackupDestination::getBackupDestination).toList();
    }

    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
        return ruleBackupDestinations.stream()
                .filter(rbd -> rbd.getRoleType() == role)
                .map(RuleBackupDestination::getBackupDestination)
                .toList();
    }

    public List<BackupDestination> getOtherBackupDestinations() {
        return getBackupDestinations(BackupDestinationRole.SECONDARY);
    }

    /**
     * Unlike getOtherBackupDestinations, skips secondary entries whose isActive is false; primary
     * entries never appear.
     */
    public List<BackupDestination> getOtherActiveBackupDestinations() {
        return ruleBackupDestinations.stream()
                .filter(rbd -> rbd.getRoleType() == BackupDestinationRole.SECONDARY && rbd.isActive())
                .map(RuleBackupDestination::getBackupDestination)
                .toList();
    }

    /**
     * Matches by destination equality across both roles and skips matching entries whose settings
     * are null; a null argument matches entries that have no destination.
     */
    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
        return ruleBackupDestinations.stream()
                .filter(rbd -> Objects.equals(rbd.getBackupDestination(), backupDestination))
                .map(RuleBackupDestination::getBackupRetentionSettings)
                .filter(Objects::nonNull)
                .findFirst();
    }

    public boolean containsPrimaryBackupDestination() {
        return getPrimaryRuleBackupDestination().isPresent();
    }

    public boolean containsOtherBackupDestinations() {
        return !getOtherBackupDestinations().isEmpty();
    }

    public boolean containsOtherActiveBackupDestinations() {
        return !getOtherActiveBackupDestinations().isEmpty();
    }

    /**
     * Counts entries, not distinct destinations, and includes inactive ones: one primary plus one
     * inactive secondary gives true.
     */
    public boolean containsMultipleBackupDestinations() {
        return ruleBackupDestinations.size() > 1;
    }

    /**
     * A backup copy needs an active secondary; a rule with only a primary, or only inactive
     * secondaries, returns false.
     */
    public boolean isBackupCopyEnabled() {
        return containsOtherActiveBackupDestinations();
    }

    public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
        return getPrimaryBackupDestination().map(getOtherBackupDestinations()::contains).orElse(false);
    }

    /** Whether both rules send their backups to the same destinations in the same roles. */
    public boolean areBackupDestinationsTheSame(BackupRule other) {
        // Primaries are compared as Optionals, so two rules without a primary match there;
        // secondaries are compared as sets, ignoring order, duplicates and the active flag, so [A,
        // B] equals [B, A].
        return getPrimaryBackupDestination().equals(other.getPrimaryBackupDestination())
                && new HashSet<>(getOtherBackupDestinations()).equals(new HashSet<>(other.getOtherBackupDestinations()));
    }

    public boolean containsScheduleOfBackupType(BackupType backupType) {
        return getSchedules().stream().anyMatch(schedule -> schedule.getBackupType() == backupType);
    }

    /** Whether the rule sends its backups to the destination in one of the roles. */
    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
        // The guid argument must not be null, since equals is called on it; entries without a
        // destination are skipped.
        return ruleBackupDestinations.stream().anyMatch(rbd -> roles.contains(rbd.getRoleType())
                && rbd.getBackupDestination() != null
                && backupDestinationGuid.equals(rbd.getBackupDestination().getGuid()));
    }

    public boolean containsOnly(BackupStatus status) {
        // With no backups this returns true, because allMatch holds on an empty stream.
        return backups.stream().allMatch(backup -> backup.getStatus() == status);
    }

    /**
     * With no statuses given nothing matches and the count is 0, whereas countBackupsWithout with
     * none given counts every backup.
     */
    public long countBackups(BackupStatus... statuses) {
        List<BackupStatus> wanted = Arrays.asList(statuses);
        return backups.stream().filter(backup -> wanted.contains(backup.getStatus())).count();
    }

    public long countBackupsWithout(BackupStatus... statuses) {
        List<BackupStatus> unwanted = Arrays.asList(statuses);
        return backups.stream().filter(backup -> !unwanted.contains(backup.getStatus())).count();
    }

    /**
     * Example: backups with statuses SUCCESS, PARTIAL_SUCCESS and INPROGRESS give 2.
     */
    public long countValidBackups() {
        return countBackups(BackupStatus.SUCCESS, BackupStatus.PARTIAL_SUCCESS);
    }
}
