package eu.jaldato.vprotect.api.dto.rbac;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Filters the entities offered as RBAC contexts (a part of the name; null for all).
 */
@Getter
@Setter
@NoArgsConstructor
public class RbacContextQueryParameters {
    private String name;
}
