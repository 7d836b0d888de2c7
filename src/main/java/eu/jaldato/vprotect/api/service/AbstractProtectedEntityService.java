/*
 * Base of services that each handle one subtype of protected entity. Subclasses supply lookup,
 * creation and the listing of policy assignment statuses, and they share an injected RbacProvider
 * for the current requester's privileges.
 */
package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusRecord;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.inject.Inject;

import java.util.List;

/**
 * Base of the services of one kind of protected entity.
 */
public abstract class AbstractProtectedEntityService<T extends ProtectedEntity> {

    @Inject
    RbacProvider rbacProvider;

    public abstract T get(String guid);

    /**
     * Takes a privilege cache such as the one getRbacCacheInstance returns.
     */
    public abstract T get(String guid, RbacPrivilegeCacheInstance cacheInstance);

    public abstract T create(T entity);

    public abstract List<ProtectedEntityPolicyAssignmentStatusRecord> listPolicyAssignmentStatuses(ProtectedEntityPolicyAssignmentStatusQueryParameters queryParameters);

    /** The privileges of the current requester. */
    protected RbacPrivilegeCacheInstance getRbacCacheInstance() {
        // Asks the provider on every call; this service caches nothing itself.
        return rbacProvider.getCurrentRequesterRbacCache();
    }
}
