/*
 * A persisted node with a name and one node configuration that many nodes may share through
 * @ManyToOne; the node can also act as a requester.
 */
package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.requester.Requester;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A node that performs backups, configured by its node configuration.
 */
@Getter
@Setter
@Entity
public class Node extends AbstractEntity implements Requester {
    private String name;

    @ManyToOne
    private NodeConfig nodeConfig;

    /**
     * The node's name is what audit records show for it.
     */
    @Override
    public String getAuditEntityName() {
        return name;
    }
}
