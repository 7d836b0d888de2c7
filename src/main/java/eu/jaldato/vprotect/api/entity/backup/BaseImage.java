package eu.jaldato.vprotect.api.entity.backup;

import jakarta.persistence.Embeddable;
import java.util.Objects;
import lombok.Getter;
import lombok.Setter;

/**
 * The image a virtual machine is based on, by its uuid.
 */
@Getter
@Setter
@Embeddable
public class BaseImage {
    private String uuid;

    @Override
    public boolean equals(Object object) {
        return object instanceof BaseImage other && Objects.equals(uuid, other.uuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uuid);
    }
}
