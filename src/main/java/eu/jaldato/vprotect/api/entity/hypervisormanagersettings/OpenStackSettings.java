/*
 * Embeds three OpenStack switches in the table of the embedding entity. Each switch is false on a
 * newly built instance, since Java booleans default to false.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * OpenStack settings of a hypervisor manager.
 */
@Embeddable
@Getter
@Setter
public class OpenStackSettings {
    private boolean openstackDownloadImageFromGlance;
    private boolean openstackScopeVmsToDomain;
    private boolean openstackAutoScanAuthDomains;
}
