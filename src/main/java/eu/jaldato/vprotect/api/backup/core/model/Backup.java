/*
 * Maps one backup row with its status, type, retention hint, timing and links to node, project,
 * parent backup, protected entity and rule. The retention hint is mirrored onto the backup's
 * locations by its setter, and the helper methods derive the primary location, expiry and
 * immutability from these fields for retention and removal code.
 */
package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupRemoveWarningReason;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.core.time.SystemTime;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * One backup of a protected entity, stored in one or more backup locations.
 */
@Getter
@Setter
@Entity
public class Backup extends AbstractEntity {
    private Timestamp snapshotTime;
    /**
     * Primitive and so never null, unlike effectiveBackupSize below.
     */
    private long size;
    private Long effectiveBackupSize;
    @Enumerated(EnumType.STRING)
    private BackupStatus status;
    @Enumerated(EnumType.STRING)
    private BackupType type;
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;
    @Enumerated(EnumType.STRING)
    private VmExportImportMode vmExportImportMode;
    @Enumerated(EnumType.STRING)
    private RetentionHint retentionHint;
    @Enumerated(EnumType.STRING)
    private BackupRemoveWarningReason backupRemoveWarningReason;
    private String originEntityName;
    private boolean hidden;
    private boolean warningsPresent;
    private String groupId;
    private String metadataInternalId;
    private Timestamp archiveExpire;
    private Timestamp immutableUntil;
    @ManyToOne
    private Backup parentBackup;
    @ManyToOne
    private Node node;
    @ManyToOne
    private Project sourceProject;
    /**
     * Owned by BackupLocation's backup field; starting as an empty set keeps the stream helpers
     * below working on a new, unsaved backup.
     */
    @OneToMany(mappedBy = "backup")
    private Set<BackupLocation> backupLocations = new HashSet<>();
    @OneToMany(mappedBy = "backup")
    private Set<BackupFile> files = new HashSet<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;

    /** The time the backup was taken. */
    public Timestamp getBackupTime() {
        return snapshotTime;
    }

    /** The hint of a backup holds for each of its locations. */
    public void setRetentionHint(RetentionHint retentionHint) {
        this.retentionHint = retentionHint;
        backupLocations.forEach(location -> location.setRetentionHint(retentionHint));
    }

    public Optional<BackupLocation> getPrimaryLocation() {
        // The set has no order, so if more than one location is PRIMARY the one returned is not
        // fixed.
        return backupLocations.stream().filter(location -> location.getRoleType() == BackupDestinationRole.PRIMARY).findFirst();
    }

    public Optional<BackupDestination> getPrimaryBackupDestination() {
        return getPrimaryLocation().map(BackupLocation::getBackupDestination);
    }

    public boolean isExpired() {
        // A null hint counts as not expired.
        return retentionHint != null && retentionHint.isExpired();
    }

    public boolean isExpiredOrToRemove() {
        // Also true for TO_REMOVE, the hint the retention engine gives a backup it has chosen to
        // delete.
        return isExpired() || retentionHint == RetentionHint.TO_REMOVE;
    }

    /** Immutable backups cannot be removed before their immutability ends. */
    public boolean isImmutable(SystemTime now) {
        // Strictly after: at the exact instant of immutableUntil the backup is no longer
        // immutable, and a null date means never immutable.
        return immutableUntil != null && immutableUntil.toInstant().isAfter(now.zoned().toInstant());
    }

    public Optional<BackupLocation> getLocation(BackupDestination backupDestination) {
        // Matches by equals on the destination; empty when the backup has no location there.
        return backupLocations.stream().filter(location -> location.getBackupDestination().equals(backupDestination)).findFirst();
    }
}
