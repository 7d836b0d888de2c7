/*
 * Holds the list of protected entities, as strings, that a snapshot query is filtered by.
 */
package eu.jaldato.vprotect.api.dto.vmsnapshots;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class ProtectedEntitySnapshotQueryParameters {
    private List<String> protectedEntities;
}
