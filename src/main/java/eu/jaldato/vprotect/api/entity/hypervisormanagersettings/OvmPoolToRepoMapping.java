package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Oracle VM: the repository used for a server pool.
 */
@Embeddable
@Getter
@Setter
@EqualsAndHashCode
public class OvmPoolToRepoMapping {
    private String pool;
    private String repositoryId;
}
