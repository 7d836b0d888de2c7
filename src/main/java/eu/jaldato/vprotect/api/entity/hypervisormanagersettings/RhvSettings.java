/*
 * Groups the RHV timeouts, a multi-data-center export switch and the data-center-to-storage-domain
 * mappings, for embedding in a hypervisor manager.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embeddable;
import jakarta.persistence.JoinColumn;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * RHV settings of a hypervisor manager: timeouts and the data center to storage domain mappings.
 */
@Embeddable
@Getter
@Setter
public class RhvSettings {
    /**
     * The mappings are stored in table rhevdctosdmapping and keyed by hypervisormanager_guid. The
     * HashSet relies on the Lombok equals of RhevDcToSdMapping, which compares both fields, so
     * adding a pair with an equal data center and storage domain adds no second entry.
     */
    @ElementCollection
    @CollectionTable(name = "rhevdctosdmapping", joinColumns = @JoinColumn(name = "hypervisormanager_guid"))
    private Set<RhevDcToSdMapping> rhvDcToSdMappings = new HashSet<>();
    private long rhvSnapshotCloneTimeout;
    private long rhvSnapshotCreationTimeout;
    private long rhvSnapshotRemovalTimeout;
    private long rhvVmExportTimeout;
    private long rhvDiskUnlockTimeout;
    private boolean rhvMultiDatacenterExport;
}
