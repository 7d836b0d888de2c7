/*
 * Composite key of AllocatedResourceNode, made of lazy links to its resource and node; Lombok's
 * equals and hashCode compare both links.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.node.model.Node;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Identifies an allocated resource on one node.
 */
@Getter
@Setter
@EqualsAndHashCode
@Embeddable
public class AllocatedResourceNodeId {
    /**
     * AllocatedResource compares by guid through AbstractEntity, so equal keys need the same
     * resource guid.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AllocatedResource allocatedResource;
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;
}
