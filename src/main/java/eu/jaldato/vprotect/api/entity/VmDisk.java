package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * A disk of a virtual machine, with the snapshots taken of it per backup rule.
 */
@Getter
@Setter
@Entity
public class VmDisk extends AbstractEntity {
    private String name;
    @ManyToOne(fetch = FetchType.LAZY)
    private VirtualMachine virtualMachine;
    @OneToMany(mappedBy = "vmDisk")
    private List<VmDiskSnapshot> snapshots = new ArrayList<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
