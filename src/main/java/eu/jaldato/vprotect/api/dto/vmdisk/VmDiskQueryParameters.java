/*
 * Holds the virtual machine a disk query is filtered by.
 */
package eu.jaldato.vprotect.api.dto.vmdisk;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class VmDiskQueryParameters {
    private String virtualMachine;
}
