package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * One certificate (PEM) of a trusted certificate chain.
 */
@Embeddable
@Getter
@Setter
public class TrustedCertificate {
    private String certificate;
}
