package eu.jaldato.vprotect.api.dto.vmdisk;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Narrows the disk looked for to those whose name holds this part (null for any).
 */
@Getter
@Setter
@NoArgsConstructor
public class VmAnyDiskQueryParameters {
    private String name;
}
