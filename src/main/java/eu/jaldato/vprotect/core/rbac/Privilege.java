package eu.jaldato.vprotect.core.rbac;

/**
 * What a role allows; stored by name in appuserrole_privilege.
 */
public enum Privilege {
    VE_INSTANCE_READ,
    VE_INSTANCE_WRITE,
    HYPERVISOR_MANAGER_WRITE
}
