package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import jakarta.persistence.Embeddable;
import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Id of a backup to security group link: the internal ids of both.
 */
@Embeddable
@Getter
@Setter
@EqualsAndHashCode
public class BackupSecurityGroupId implements Serializable {
    private String backupInternalId;
    private String securityGroupInternalId;
}
