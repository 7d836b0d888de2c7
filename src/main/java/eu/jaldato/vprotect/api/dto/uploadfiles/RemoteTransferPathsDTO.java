package eu.jaldato.vprotect.api.dto.uploadfiles;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * Where an uploaded file comes from and where it goes.
 */
@Getter
@Setter
@Embeddable
public class RemoteTransferPathsDTO {
    private String source;
    private String destination;
}
