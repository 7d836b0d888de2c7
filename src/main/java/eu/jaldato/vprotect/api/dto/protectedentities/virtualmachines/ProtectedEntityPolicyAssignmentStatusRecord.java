package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A protected entity and the backup policy it is assigned to (null for none).
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ProtectedEntityPolicyAssignmentStatusRecord {
    private String guid;
    private String name;
    private NameAndGuid backupPolicy;
}
