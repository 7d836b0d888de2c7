/*
 * Wraps a fixed set of privileges and answers each check only by membership of the privilege in
 * that set.
 */
package eu.jaldato.vprotect.api.access.rbac.cache;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.core.rbac.Privilege;
import java.util.Set;

/**
 * The privileges one requester holds through its roles.
 */
public class RbacPrivilegeCacheInstance {
    /**
     * Kept as given, not copied; the provider passes Set.of() or sets it builds itself.
     */
    private final Set<Privilege> privileges;

    public RbacPrivilegeCacheInstance(Set<Privilege> privileges) {
        this.privileges = privileges;
    }

    public boolean contains(AbstractEntity entity, Privilege privilege) {
        return privileges.contains(privilege);
    }

    public boolean canWriteHypervisorManager(String hypervisorManagerGuid) {
        return privileges.contains(Privilege.HYPERVISOR_MANAGER_WRITE);
    }
}
