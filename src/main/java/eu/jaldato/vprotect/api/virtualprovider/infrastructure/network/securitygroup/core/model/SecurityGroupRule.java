package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One rule of a security group, as the provider reports it (external id).
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SecurityGroupRule extends AbstractEntity {
    private String externalId;
    private String direction;
    private String etherType;
    private Integer portRangeMx;
    private Integer portRangeMin;
    private String protocol;
    private String remoteIpPrefix;
    private String remoteGroupId;
    private String description;

    /** The internal id is the guid. */
    public String getInternalId() {
        return getGuid();
    }

    @Override
    public String getAuditEntityName() {
        return externalId;
    }
}
