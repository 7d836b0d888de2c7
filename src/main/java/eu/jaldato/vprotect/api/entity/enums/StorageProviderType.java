package eu.jaldato.vprotect.api.entity.enums;

/**
 * Kinds of storage providers, one per settings kind.
 */
public enum StorageProviderType {
    AFS, CEPH, PURE
}
