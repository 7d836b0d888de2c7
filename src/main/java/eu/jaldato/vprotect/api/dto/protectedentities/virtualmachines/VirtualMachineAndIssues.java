/*
 * Groups a virtual machine entity with a list of IncrementalNotPossibleReason values and a
 * scheduler flag, all set after no-argument construction.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.entity.enums.IncrementalNotPossibleReason;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A virtual machine and why its next backup cannot be incremental.
 */
@Getter
@Setter
@NoArgsConstructor
public class VirtualMachineAndIssues {
    private VirtualMachine virtualMachine;
    private List<IncrementalNotPossibleReason> reasons;
    /**
     * A primitive boolean, so it reads false until set.
     */
    private boolean schedulerNeeded;
}
