package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * Google Cloud settings of a hypervisor manager.
 */
@Embeddable
@Getter
@Setter
public class GcpSettings {
    private String gcpOrganizationId;
}
