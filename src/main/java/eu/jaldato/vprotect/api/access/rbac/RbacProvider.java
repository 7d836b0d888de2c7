/*
 * Turns a requester into a privilege cache instance: no requester gets an empty set, any requester
 * that is not an AppUser gets every Privilege constant, and an AppUser gets the privileges of its
 * roles, read by a native SQL join of user-role and role-privilege rows. The current requester
 * comes from the session service, so getCurrentRequesterRbacCache yields an empty set for a
 * request without a valid session.
 */
package eu.jaldato.vprotect.api.access.rbac;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.entity.requester.Requester;
import eu.jaldato.vprotect.core.rbac.Privilege;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Gives the privileges of a requester: a user holds those of its roles, a node all of them, no one none.
 */
@ApplicationScoped
public class RbacProvider {
    @Inject
    EntityManager entityManager;
    @Inject
    RequesterSessionService requesterSessionService;

    public RbacPrivilegeCacheInstance getCurrentRequesterRbacCache() {
        return getRbacCache(requesterSessionService.getCurrentRequester());
    }

    public RbacPrivilegeCacheInstance getRbacCache(Requester requester) {
        if (requester == null) {
            return new RbacPrivilegeCacheInstance(Set.of());
        }
        if (!(requester instanceof AppUser)) {
            return new RbacPrivilegeCacheInstance(EnumSet.allOf(Privilege.class));
        }
        @SuppressWarnings("unchecked")
        List<String> names = entityManager.createNativeQuery(
                "select p.privilege from appuser_appuserrole ur join appuserrole_privilege p"
                        + " on p.appuserrole_guid = ur.appuserrole_guid where ur.appuser_guid = :guid")
                .setParameter("guid", requester.getGuid())
                .getResultList();
        // Several roles granting the same privilege collapse into one set entry; a stored name
        // that matches no Privilege constant makes valueOf throw IllegalArgumentException.
        return new RbacPrivilegeCacheInstance(names.stream().map(Privilege::valueOf).collect(Collectors.toSet()));
    }
}
