/*
 * Embeds two Hyper-V fields into whatever entity holds it: an export chunk count and a type
 * string.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * Hyper-V settings of a hypervisor manager.
 */
@Embeddable
@Getter
@Setter
public class HvmHypervSettings {
    private int hypervExportChunksNumber;
    private String hypevisorManagerHypervType;
}
