package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * OpenShift API for Data Protection settings of a hypervisor manager.
 */
@Embeddable
@Getter
@Setter
public class OadpSettings {
    private String oadpProjectName;
    private String oadpStorageClassName;
}
