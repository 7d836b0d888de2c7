package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * An authentication domain of a hypervisor manager (e.g. an OpenStack domain) that projects come from.
 */
@Entity
@Getter
@Setter
public class AuthenticationDomain extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
