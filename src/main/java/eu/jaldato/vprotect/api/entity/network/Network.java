/*
 * An entity for one network found on a hypervisor or hypervisor manager. It ties the network to a
 * data center, a cluster, a set of projects and a source project, and to the network interface
 * cards attached to it.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A network of a hypervisor or hypervisor manager, with the network interface cards attached to it.
 */
@Entity
@Getter
@Setter
public class Network extends AbstractEntity {
    private String uuid;
    private String name;
    private boolean present;
    /**
     * The card side owns this link through mappedBy network. Adding a card only to this set
     * persists nothing; the card's network field must also be set.
     */
    @OneToMany(mappedBy = "network")
    private Set<NetworkInterfaceCard> networkInterfaceCards = new HashSet<>();
    /**
     * This and the other single-valued links are lazy, so reading them may need an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;
    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;
    /**
     * Network owns this many-to-many link. Its rows go to network_project, with network_guid and
     * project_guid as the join columns.
     */
    @ManyToMany
    @JoinTable(name = "network_project", joinColumns = @JoinColumn(name = "network_guid"),
            inverseJoinColumns = @JoinColumn(name = "project_guid"))
    private Set<Project> projects = new HashSet<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private Project sourceProject;
    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster hvCluster;

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * Prints only the name and uuid, so logging a network touches none of its lazy associations.
     */
    @Override
    public String toString() {
        return "Network(" + name + ", " + uuid + ")";
    }
}
