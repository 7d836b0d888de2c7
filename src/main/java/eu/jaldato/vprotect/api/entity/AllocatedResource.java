package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A resource (snapshot, volume, ...) allocated on a source for a protected entity, and the nodes
 * that still have to release it.
 */
@Getter
@Setter
@Entity
public class AllocatedResource extends AbstractEntity {
    private String resource;
    private int removalAttempts;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    @OneToMany(mappedBy = "id.allocatedResource")
    private Set<AllocatedResourceNode> allocatedResourceNodes = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return resource;
    }
}
