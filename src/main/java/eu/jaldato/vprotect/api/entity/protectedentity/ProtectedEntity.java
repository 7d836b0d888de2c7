/*
 * Base of every kind of protected entity in one shared table, holding its name, connection data,
 * backup and restore history and last-successful-backup pointers. Policy, node config, storage
 * provider and notification provider getters return null or empty here, and the subclasses shown
 * override some of them; isBounded reads getBackupPolicy, so it follows those overrides. Type
 * checks derive from the type field through the type sets of ProtectedEntityType. The query
 * methods stream the backups and snapshot-assignment collections, and removeBackup keeps the
 * backups set and the two last-successful pointers consistent.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import lombok.Getter;
import lombok.Setter;

/**
 * Anything the application backs up: virtual machines, applications, storage, cloud and OS-agent
 * entities share the table protectedentity.
 */
@Getter
@Setter
@Entity
@Table(name = "protectedentity")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public abstract class ProtectedEntity extends AbstractEntity {
    private String name;
    private String sshHost;
    private Integer sshPort;
    private Long lastSuccessfulFullBackupSizeForFETB;
    /**
     * Stored by constant name, as are the other enum fields; renaming a constant no longer matches
     * stored rows.
     */
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType type;
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup lastSuccessfulFullBackup;
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup lastSuccessfulIncBackup;
    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob lastRestoreJob;
    /**
     * The three collections are inverse sides; their rows hold the foreign key to this entity.
     */
    @OneToMany(mappedBy = "protectedEntity")
    private Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments = new HashSet<>();
    @OneToMany(mappedBy = "protectedEntity")
    private Set<Backup> backups = new HashSet<>();
    @OneToMany(mappedBy = "protectedEntity")
    private Set<RestoreJob> restoreJobs = new HashSet<>();
    private boolean warningsPresent;
    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;
    @ManyToOne(fetch = FetchType.LAZY)
    private Credential credential;
    private Double averageProgress;
    private boolean lastChainMarkedForDeletion;
    @Enumerated(EnumType.STRING)
    private SpecialOperation specialOperation;

    /** The backup policy the entity is assigned to; each kind of entity keeps its own. */
    public BackupPolicy getBackupPolicy() {
        // Returns null here, so isBounded is false unless a subclass overrides this.
        return null;
    }

    public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
        return null;
    }

    public void setSnapshotPolicy(SnapshotMgmtPolicy policy) {
    }

    /** The node configuration that serves the entity, where it has one. */
    public NodeConfig getNodeConfig() {
        return null;
    }

    public Optional<StorageProvider> getStorageProviderIfPresent() {
        return Optional.empty();
    }

    /** The provider (hypervisor, manager, agent...) system notifications about this entity name. */
    public Optional<? extends AbstractEntity> getSystemNotificationProvider() {
        return Optional.empty();
    }

    /** Whether the source still reports the entity. */
    public boolean isPresent() {
        return true;
    }

    /** Whether the entity is bound to a backup policy. */
    public boolean isBounded() {
        // Only as accurate as the subclass override of getBackupPolicy.
        return getBackupPolicy() != null;
    }

    public boolean isCloudType() {
        return ProtectedEntityType.CLOUD_TYPES.contains(type);
    }

    public boolean isOSType() {
        return ProtectedEntityType.OS_TYPES.contains(type);
    }

    /** Cloud and OS entities are backed up by an agent. */
    public boolean isAgentType() {
        // True when type belongs to either the cloud or the OS type set.
        return isCloudType() || isOSType();
    }

    /** Entities that an agent registers are removed with it, not one by one. */
    public boolean isTypeDeletable() {
        return !isAgentType();
    }

    /** The destinations that hold at least one location of this entity's backups. */
    public Set<BackupDestination> getBackupDestinationsByBackups() {
        // Flattens every location of every backup, drops locations without a destination and
        // deduplicates through the set: two backups both stored on destination A yield {A}.
        return backups.stream()
                .flatMap(backup -> backup.getBackupLocations().stream())
                .map(BackupLocation::getBackupDestination)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
    }

    /** The newer of the last successful full and incremental backups. */
    public Backup getLastSuccessfulBackup() {
        // A missing pointer yields the other one, and both missing yields null.
        if (lastSuccessfulIncBackup == null) {
            return lastSuccessfulFullBackup;
        }
        if (lastSuccessfulFullBackup == null) {
            return lastSuccessfulIncBackup;
        }
        // after is strict, so equal snapshot times return the full backup, and both snapshot times
        // must be non-null. Example: incremental at 10:00 and full at 09:00 gives the incremental.
        return lastSuccessfulIncBackup.getSnapshotTime().after(lastSuccessfulFullBackup.getSnapshotTime())
                ? lastSuccessfulIncBackup : lastSuccessfulFullBackup;
    }

    public boolean hasRunningBackups() {
        // True if any backup has status INPROGRESS; an empty set gives false.
        return backups.stream().anyMatch(backup -> backup.getStatus() == BackupStatus.INPROGRESS);
    }

    public boolean allBackupWarningsAcknowledged() {
        // True when no backup has warnings, including when there are no backups.
        return backups.stream().noneMatch(Backup::isWarningsPresent);
    }

    public void removeBackup(Backup backup) {
        // Clears whichever last-successful pointer refers to the removed backup so it does not
        // outlive its removal from the set; backup must not be null, since equals is called on it.
        backups.remove(backup);
        if (backup.equals(lastSuccessfulFullBackup)) {
            lastSuccessfulFullBackup = null;
        }
        if (backup.equals(lastSuccessfulIncBackup)) {
            lastSuccessfulIncBackup = null;
        }
    }

    /** The last snapshot stored per backup rule. */
    public List<ProtectedEntitySnapshot> getLastStoredSnapshots() {
        // Assignments without a snapshot are skipped.
        return lastStoredSnapshotAssignments.stream()
                .map(ProtectedEntitySnapshotAssignment::getSnapshot)
                .filter(Objects::nonNull)
                .toList();
    }

    public ProtectedEntitySnapshot getLastStoredSnapshot() {
        // Picks the latest snapshot time; nullsFirst ranks snapshots without a time lowest, so
        // they win only when none has a time. Returns null with no stored snapshots.
        return getLastStoredSnapshots().stream()
                .max(Comparator.comparing(ProtectedEntitySnapshot::getSnapshotTime,
                        Comparator.nullsFirst(Comparator.naturalOrder())))
                .orElse(null);
    }

    public boolean containsLastSnapshot() {
        return getLastStoredSnapshot() != null;
    }

    public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot) {
        // Checks by equals against every stored snapshot, not only the latest one.
        return getLastStoredSnapshots().contains(snapshot);
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    @Override
    public String toString() {
        return name + " (" + guid + ")";
    }
}
