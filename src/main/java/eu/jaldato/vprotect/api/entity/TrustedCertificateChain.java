/*
 * Persists the certificates trusted for one endpoint. Four optional lazy links name the owner, and
 * the certificates and their source hosts live in two element-collection tables keyed by the
 * chain's guid. The audit name comes from whichever owner link is set first.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainType;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Certificates trusted for one endpoint (hypervisor, manager, storage provider or backup destination)
 * and the hosts they were fetched from.
 */
@Entity
@Getter
@Setter
public class TrustedCertificateChain extends AbstractEntity {
    private Timestamp creationTime;
    /**
     * The owner links are lazy, so an owner is loaded only when getAuditEntityName or a caller
     * reads it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;
    @Enumerated(EnumType.STRING)
    private TrustedCertificateChainType type;
    /**
     * Each certificate is a row of trustedcertificate, joined by trustedcertificatechain_guid.
     */
    @ElementCollection
    @CollectionTable(name = "trustedcertificate", joinColumns = @JoinColumn(name = "trustedcertificatechain_guid"))
    private List<TrustedCertificate> trustedCertificates = new ArrayList<>();
    /**
     * Each source host is a row of certificatesourcehost, joined the same way.
     */
    @ElementCollection
    @CollectionTable(name = "certificatesourcehost", joinColumns = @JoinColumn(name = "trustedcertificatechain_guid"))
    private List<CertificateSourceHost> sourceHosts = new ArrayList<>();

    /** The name of the endpoint the chain belongs to. */
    @Override
    public String getAuditEntityName() {
        // Precedence is hypervisor, then hypervisor manager, then storage provider, then backup
        // destination. For example, a chain linked to both a hypervisor and a backup destination
        // reports the hypervisor's name.
        AbstractEntity owner = hypervisor != null ? hypervisor : hypervisorManager != null ? hypervisorManager
                : storageProvider != null ? storageProvider : backupDestination;
        // A chain with no owner falls back to its own guid, so the audit name is never built from
        // a missing owner.
        return owner == null ? getGuid() : owner.getAuditEntityName();
    }
}
