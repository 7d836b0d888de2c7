/*
 * Persistent stand-alone hypervisor with a name, a type, a lazily loaded node config and an
 * export/import mode that its virtual machines can inherit.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A stand-alone hypervisor (one host).
 */
@Entity
@Getter
@Setter
public class Hypervisor extends AbstractEntity {
    private String name;
    @Enumerated(EnumType.STRING)
    private HypervisorType type;
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
    /**
     * VirtualMachine reads this when a machine's own mode is null or INHERIT and it has no
     * hypervisor manager; a null here makes the machine's effective mode INHERIT.
     */
    @Enumerated(EnumType.STRING)
    private VmExportImportMode vmExportImportMode;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
