package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.node.model.Node;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Embedded;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * The initialisation state of a backup destination on one node.
 */
@Getter
@Setter
@Embeddable
public class NodeBackupDestinationInitInfo {
    @ManyToOne
    private Node node;
    @Embedded
    private BackupDestinationInitInfo initInfo = new BackupDestinationInitInfo();
}
