/*
 * Carries a node guid for login, rejected when blank.
 */
package eu.jaldato.vprotect.api.dto.sessions;

import jakarta.validation.constraints.NotBlank;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NodeLoginRequest {
    @NotBlank
    private String guid;
}
