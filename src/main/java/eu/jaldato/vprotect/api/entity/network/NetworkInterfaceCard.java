/*
 * An entity for one network interface card of a virtual machine. It holds the card's name, uuid,
 * MAC address and a presence flag, plus the network it joins and the backups linked to it.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A network interface card of a virtual machine, and the backups that recorded it.
 */
@Entity
@Getter
@Setter
public class NetworkInterfaceCard extends AbstractEntity {
    private String uuid;
    private String name;
    private boolean present;
    private String macAddress;
    /**
     * This is the owning side of Network.networkInterfaceCards, so setting this field is what
     * stores the link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Network network;
    @ManyToOne(fetch = FetchType.LAZY)
    private VirtualMachine virtualMachine;
    /**
     * The card side owns this link. The join table networkinterfacecard_backup pairs
     * networkinterfacecard_guid with backup_guid.
     */
    @ManyToMany
    @JoinTable(name = "networkinterfacecard_backup", joinColumns = @JoinColumn(name = "networkinterfacecard_guid"),
            inverseJoinColumns = @JoinColumn(name = "backup_guid"))
    private Set<Backup> backups = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * Uses only the name and MAC address, so printing a card never loads its lazy network, virtual
     * machine or backups.
     */
    @Override
    public String toString() {
        return "NetworkInterfaceCard(" + name + ", " + macAddress + ")";
    }
}
