/*
 * Records the mount of either a whole backup or one backup location on a node, with its mode,
 * state flags, timings, task ids, allowed clients and the files, file systems and disks found in
 * it. getAnyBackup resolves the backup whichever of the two links is set.
 */
package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.MountedDisk;
import eu.jaldato.vprotect.api.entity.MountedFile;
import eu.jaldato.vprotect.api.entity.MountedFileSystem;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.DownloadStatus;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A backup, or one of its locations, mounted on a node.
 */
@Getter
@Setter
@Entity
public class MountedBackup extends AbstractEntity {
    @ManyToOne
    private Backup backup;
    /**
     * May be set while backup stays null; getAnyBackup then reaches the backup through this
     * location.
     */
    @ManyToOne
    private BackupLocation backupLocation;
    @ManyToOne
    private Node node;
    @ManyToOne
    private Hypervisor targetHypervisor;
    @Enumerated(EnumType.STRING)
    private MountedBackupMode mode;
    @Enumerated(EnumType.STRING)
    private CloudFeature cloudFeature;
    @Enumerated(EnumType.STRING)
    private DownloadStatus downloadStatus;
    private boolean finishedMount;
    private boolean unmountAttempted;
    private String sharedMountPath;
    private Timestamp creationTime;
    private Timestamp unmountTime;
    private String restoredVmUuid;
    private String lastMountTaskId;
    private String lastRestoreTaskId;
    private String nfsStorageId;
    @ElementCollection
    private Set<String> allowedClients = new HashSet<>();
    /**
     * Each child entity points back through its mountedBackup field, which owns the link.
     */
    @OneToMany(mappedBy = "mountedBackup")
    private Set<MountedFile> mountedFiles = new HashSet<>();
    @OneToMany(mappedBy = "mountedBackup")
    private Set<MountedFileSystem> mountedFileSystems = new HashSet<>();
    @OneToMany(mappedBy = "mountedBackup")
    private Set<MountedDisk> mountedDisks = new HashSet<>();

    /** The mounted backup, or the backup of the mounted location. */
    public Backup getAnyBackup() {
        // A set backup wins over the location; with both null the result is null, and with only a
        // location, e.g. backup null and location L, L's backup is returned.
        if (backup != null || backupLocation == null) {
            return backup;
        }
        return backupLocation.getBackup();
    }
}
