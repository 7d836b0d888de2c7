package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Links a backup to a security group it keeps.
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class BackupSecurityGroup {
    @EmbeddedId
    private BackupSecurityGroupId id;
}
