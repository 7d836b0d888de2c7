package eu.jaldato.vprotect.api.entity.enums;

import java.util.Set;

/**
 * Kind of a protected entity; cloud and OS-agent entities are protected through an agent.
 */
public enum ProtectedEntityType {
    VM, APPLICATION, STORAGE, MS365_USER, MS365_GROUP, MS365_TEAM, MS365_SITE, OS_LINUX, OS_WINDOWS;

    public static final Set<ProtectedEntityType> CLOUD_TYPES = Set.of(MS365_USER, MS365_GROUP, MS365_TEAM, MS365_SITE);
    public static final Set<ProtectedEntityType> OS_TYPES = Set.of(OS_LINUX, OS_WINDOWS);
}
