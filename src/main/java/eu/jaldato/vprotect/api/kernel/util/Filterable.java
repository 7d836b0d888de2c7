package eu.jaldato.vprotect.api.kernel.util;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

/**
 * Something a requester may or may not see, decided by the requester's privilege cache.
 */
public interface Filterable {
    boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance);
}
