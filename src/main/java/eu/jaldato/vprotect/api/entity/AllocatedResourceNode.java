package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import java.util.Objects;
import lombok.Getter;
import lombok.Setter;

/**
 * A node that holds an allocated resource, with its attempts to release it.
 */
@Getter
@Setter
@Entity
public class AllocatedResourceNode {
    @EmbeddedId
    private AllocatedResourceNodeId id;
    private Integer removalAttempts;

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AllocatedResourceNode other && Objects.equals(id, other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
