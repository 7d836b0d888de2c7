/*
 * Persists a backup store and roots a single-table hierarchy, in which subclasses such as the
 * Avamar kind add their columns to the same table. It records capacity figures and a free-space
 * threshold, pre/post access command settings, and the node configurations allowed to use it. It
 * also holds the inverse links to projects, stored backup locations and rule assignments. The
 * derived queries read these collections and the type. Validity follows getConfigurationWarning,
 * so a subclass that overrides only the warning changes validity as well.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A place where backups are stored.
 */
@Getter
@Setter
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BackupDestination extends AbstractEntity implements Configurable {
    /**
     * The types isSynthetic accepts.
     */
    private static final Set<BackupDestinationType> SYNTHETIC_TYPES = Set.of(
            BackupDestinationType.SYNTHETICXFS, BackupDestinationType.SYNTHETICDDBOOST, BackupDestinationType.SYNTHETICZFS);

    private String name;
    private String description;
    private Timestamp modificationTime;
    @Enumerated(EnumType.STRING)
    private BackupDestinationType type;
    @Enumerated(EnumType.STRING)
    private BackupDestinationState state;
    private boolean dedupEnabled;
    /**
     * Boxed sizes: null means unknown, and validateIfFreeSpaceIsAvailable then passes.
     */
    private Long totalAvailableSpace;
    private Long totalUsedSpace;
    private Long totalDedupUsedSpace;
    private Long totalDedupAvailableSpace;
    /** Minimum share of free space, in percent. */
    private int spaceThreshold;
    private boolean visibleForAllVms;
    private boolean trustAllCerts;
    private boolean initRequired;
    private boolean encryptionEnabled;
    private boolean defaultBackupDestination;
    private boolean preAccessCmdExecEnabled;
    private boolean postAccessCmdExecEnabled;
    private Long preAccessCmdExecTimeout;
    private Long postAccessCmdExecTimeout;
    /**
     * Ordered argument lists for the commands run before and after access, each kept in its own
     * element-collection table.
     */
    @ElementCollection
    private List<String> preAccessCmdArgs = new ArrayList<>();
    @ElementCollection
    private List<String> postAccessCmdArgs = new ArrayList<>();
    @ElementCollection
    private List<String> warnings = new ArrayList<>();
    /**
     * Owning side. containsNodeConfig uses Set.contains, so a match depends on NodeConfig's equals
     * and hashCode.
     */
    @ManyToMany
    private Set<NodeConfig> nodeConfigs = new HashSet<>();
    /**
     * Inverse side owned by Project.backupDestinations; adding a project here alone is not
     * persisted.
     */
    @ManyToMany(mappedBy = "backupDestinations")
    private Set<Project> projects = new HashSet<>();
    @OneToMany(mappedBy = "backupDestination")
    private Set<BackupLocation> backupDestinationBackups = new HashSet<>();
    @OneToMany(mappedBy = "backupDestination")
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();
    @ElementCollection
    private Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos = new HashSet<>();

    public List<Backup> getBackups() {
        // One entry per backup location; two locations of the same backup yield it twice, in set
        // iteration order.
        return backupDestinationBackups.stream().map(BackupLocation::getBackup).toList();
    }

    public List<String> getNodeConfigGuids() {
        return nodeConfigs.stream().map(NodeConfig::getGuid).toList();
    }

    public boolean containsNodeConfig(NodeConfig nodeConfig) {
        return nodeConfigs.contains(nodeConfig);
    }

    /** Only file system destinations store backups under paths. */
    public boolean containsPaths() {
        // Decided by subclass, not by the type field.
        return this instanceof FileSystemBackupDestination;
    }

    public boolean isAssignedToPolicyRules() {
        // True as soon as any rule assignment row points here.
        return !ruleBackupDestinations.isEmpty();
    }

    public boolean isSynthetic() {
        return SYNTHETIC_TYPES.contains(type);
    }

    public boolean isTapePool() {
        return type == BackupDestinationType.TAPEPOOL;
    }

    public boolean isRandomAccessSupported() {
        // The base kind reports no random access.
        return false;
    }

    /** True while the free share of the space is at least the threshold, or the space is not known. */
    public boolean validateIfFreeSpaceIsAvailable() {
        // A null figure, or a total of zero, counts as unknown and passes; the zero check also
        // keeps the division below from dividing by zero.
        if (totalAvailableSpace == null || totalUsedSpace == null || totalAvailableSpace + totalUsedSpace == 0) {
            return true;
        }
        // Integer division truncates. For example, 199 available and 801 used give 19900 / 1000 =
        // 19, which fails a threshold of 20 even though the true share is 19.9 percent.
        return totalAvailableSpace * 100 / (totalAvailableSpace + totalUsedSpace) >= spaceThreshold;
    }

    public void purgeInitInfos() {
        backupDestinationInitInfos.clear();
    }

    @Override
    public boolean isConfigurationValid() {
        // Valid exactly when there is no warning.
        return getConfigurationWarning() == null;
    }

    @Override
    public String getConfigurationWarning() {
        // The base kind has no warning.
        return null;
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        // The type is passed by constant name, or null when unset.
        return new NameGuidAndType(name, guid, type == null ? null : type.name());
    }

    @Override
    public String toString() {
        // For example, BackupDestination[<guid>, <name>, <type>].
        return "BackupDestination[" + guid + ", " + name + ", " + type + "]";
    }
}
