package eu.jaldato.vprotect.api.kernel.originentity;

import jakarta.persistence.Embeddable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The entity a record belongs to, by guid and type.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Embeddable
public class OriginEntity {
    private String originGuid;
    private String originType;
}
