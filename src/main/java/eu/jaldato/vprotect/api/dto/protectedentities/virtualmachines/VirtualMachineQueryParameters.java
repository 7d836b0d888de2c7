package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Filters of the virtual machine list; a null filter is not applied. withoutProject adds (or, with no
 * projectUuids, selects) the machines of no project; detailed loads their hypervisor (manager) too.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VirtualMachineQueryParameters {
    private Boolean present;
    private Set<String> projectUuids;
    private Boolean withoutProject;
    private boolean detailed;
    private String backupPolicy;
}
