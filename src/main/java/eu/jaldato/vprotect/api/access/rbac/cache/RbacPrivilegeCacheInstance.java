package eu.jaldato.vprotect.api.access.rbac.cache;

/**
 * The privileges one requester holds through its roles (filled by the kernel issue).
 */
public class RbacPrivilegeCacheInstance {
}
