package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * RHV: the storage domain used for a data center.
 */
@Embeddable
@Getter
@Setter
@EqualsAndHashCode
public class RhevDcToSdMapping {
    private String dataCenter;
    private String storageDomain;
}
