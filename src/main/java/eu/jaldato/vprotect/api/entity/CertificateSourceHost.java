package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * A host and port a trusted certificate chain was fetched from.
 */
@Embeddable
@Getter
@Setter
public class CertificateSourceHost {
    private String host;
    private int port;
}
