/*
 * Persists a hypervisor manager: its name and type, the node configuration that serves it, the
 * export/import mode, one embedded settings block per provider kind, and a set of
 * pool-to-repository mappings kept in their own table. Each settings block maps to columns of the
 * manager's own row. The mappings live in a separate table keyed by the manager's guid.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A hypervisor manager (virtualization platform manager or cloud account) and its provider settings.
 */
@Entity
@Getter
@Setter
public class HypervisorManager extends AbstractEntity {
    private String name;
    /**
     * Stored as the enum constant's name, so renaming a constant leaves existing rows holding a
     * value that no longer maps.
     */
    @Enumerated(EnumType.STRING)
    private HypervisorManagerType type;
    /**
     * Lazy, so the node configuration is loaded only when first read, not together with the
     * manager.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
    @Enumerated(EnumType.STRING)
    private VmExportImportMode vmExportImportMode;
    @Embedded
    private GcpSettings gcpSettings;
    @Embedded
    private HvmAzureSettings azureSettings;
    @Embedded
    private HvmHypervSettings hypervSettings;
    @Embedded
    private OadpSettings oadpSettings;
    @Embedded
    private OpenStackSettings openStackSettings;
    /**
     * Unlike the other settings blocks, which start null, RHV settings start as an empty instance
     * on a newly built manager.
     */
    @Embedded
    private RhvSettings rhvSettings = new RhvSettings();
    /**
     * Each mapping is a row of ovmpooltorepomapping joined by hypervisormanager_guid; in a
     * HashSet, duplicate mappings collapse according to the mapping's own equals and hashCode.
     */
    @ElementCollection
    @CollectionTable(name = "ovmpooltorepomapping", joinColumns = @JoinColumn(name = "hypervisormanager_guid"))
    private Set<OvmPoolToRepoMapping> ovmPoolToRepoMappings = new HashSet<>();

    /**
     * Audit entries show the manager by its name, null if unnamed.
     */
    @Override
    public String getAuditEntityName() {
        return name;
    }
}
