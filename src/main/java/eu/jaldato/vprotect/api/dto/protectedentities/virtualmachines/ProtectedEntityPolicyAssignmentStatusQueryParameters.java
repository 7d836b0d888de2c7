/*
 * Holds optional machine guids that narrow the policy assignment listing; the DAO lists every
 * machine when the list is null.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class ProtectedEntityPolicyAssignmentStatusQueryParameters {
    private List<String> protectedEntities;
}
