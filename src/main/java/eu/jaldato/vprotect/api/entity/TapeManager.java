/*
 * Persists a tape manager by name; the name is also what audit entries show.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * The manager of tape libraries.
 */
@Getter
@Setter
@Entity
public class TapeManager extends AbstractEntity {
    private String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
