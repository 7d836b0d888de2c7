/*
 * Reads virtual machine disks with a JPQL query through the constructor-injected entity manager.
 */
package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.entity.VmDisk;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import java.util.List;

@ApplicationScoped
public class VmDiskService {
    private final EntityManager entityManager;

    public VmDiskService(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /** The disks of the virtual machine given. */
    public List<VmDisk> list(VmDiskQueryParameters parameters) {
        // Filters only by the owning machine's guid; an unknown or null guid gives an empty list,
        // since JPQL equality with null matches no row.
        return entityManager.createQuery("select d from VmDisk d where d.virtualMachine.guid = :guid", VmDisk.class)
                .setParameter("guid", parameters.getVirtualMachine())
                .getResultList();
    }
}
