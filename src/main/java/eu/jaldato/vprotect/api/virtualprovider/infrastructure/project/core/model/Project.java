/*
 * A JPA entity for a tenant project: it points lazily at its hypervisor manager, quota and source
 * authentication domain. It owns three many-to-many join tables, to backup destinations, clusters
 * and storages. Access keys are linked through a project_guid column on their own rows. The helper
 * methods read the quota and destination guids and change the destination set in place.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.quota.Quota;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A project (tenant) of a hypervisor manager, with the backup destinations, clusters and storages it may use.
 */
@Entity
@Getter
@Setter
public class Project extends AbstractEntity {
    /**
     * The provider's id of the project; the security group queries match a project external id
     * against this field.
     */
    private String uuid;
    private String name;
    private boolean active;
    private boolean present;
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hvManager;
    @ManyToMany
    @JoinTable(name = "project_backupdestination", joinColumns = @JoinColumn(name = "project_guid"),
            inverseJoinColumns = @JoinColumn(name = "backupdestination_guid"))
    private Set<BackupDestination> backupDestinations = new HashSet<>();
    @ManyToMany
    @JoinTable(name = "project_hypervisorcluster", joinColumns = @JoinColumn(name = "project_guid"),
            inverseJoinColumns = @JoinColumn(name = "hypervisorcluster_guid"))
    private Set<HypervisorCluster> hypervisorClusters = new HashSet<>();
    @ManyToMany
    @JoinTable(name = "project_hypervisorstorage", joinColumns = @JoinColumn(name = "project_guid"),
            inverseJoinColumns = @JoinColumn(name = "hypervisorstorage_guid"))
    private Set<HypervisorStorage> hypervisorStorages = new HashSet<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private Quota quota;
    /**
     * A unidirectional one-to-many: the foreign key project_guid lives in the access key table,
     * not in a join table.
     */
    @OneToMany
    @JoinColumn(name = "project_guid")
    private List<AccessKey> accessKeys = new ArrayList<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private AuthenticationDomain sourceAuthenticationDomain;

    /**
     * The order follows the HashSet's iteration order, so callers must not rely on it.
     */
    public List<String> getBackupDestinationGuids() {
        return backupDestinations.stream().map(AbstractEntity::getGuid).toList();
    }

    public String getQuotaGuid() {
        // Gives null when no quota is set, so callers need not load the quota just to test it.
        return quota == null ? null : quota.getGuid();
    }

    /**
     * Replaces any current quota; passing null removes it.
     */
    public void add(Quota q) {
        quota = q;
    }

    public void add(BackupDestination bd) {
        // A destination already in the set, as its equals sees it, is not added twice.
        backupDestinations.add(bd);
    }

    /** Replaces the backup destinations with the given ones. */
    public void update(List<BackupDestination> bds) {
        // Clearing and refilling keeps the same Set instance, so JPA tracks the change as edits to
        // the join table.
        backupDestinations.clear();
        backupDestinations.addAll(bds);
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    @Override
    public String toString() {
        // Reads only two plain fields, so printing a project never touches its lazy associations.
        return "Project(" + name + ", " + uuid + ")";
    }
}
