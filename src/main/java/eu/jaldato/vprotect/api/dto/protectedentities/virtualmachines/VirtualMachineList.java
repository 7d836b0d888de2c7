package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The guids of the virtual machines selected.
 */
@Getter
@Setter
@NoArgsConstructor
public class VirtualMachineList {
    private List<String> entities;
}
