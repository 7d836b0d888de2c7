package eu.jaldato.vprotect.api.entity.enums.certificate;

/**
 * What kind of endpoint a trusted certificate chain belongs to.
 */
public enum TrustedCertificateChainType {
    HYPERVISOR,
    HYPERVISOR_MANAGER,
    STORAGE_PROVIDER,
    BACKUP_DESTINATION
}
