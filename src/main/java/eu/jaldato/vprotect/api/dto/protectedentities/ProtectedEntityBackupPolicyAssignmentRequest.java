package eu.jaldato.vprotect.api.dto.protectedentities;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Assigns the protected entities to the backup policy with the guid given, or unassigns them when it is null.
 */
@Getter
@Setter
@NoArgsConstructor
public class ProtectedEntityBackupPolicyAssignmentRequest {
    private String backupPolicy;
    @NotNull
    private List<NameAndGuid> protectedEntities;
}
