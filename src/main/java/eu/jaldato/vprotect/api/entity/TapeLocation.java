/*
 * Persists a place where tapes are kept. Its tapes list mirrors each Tape's tapeLocation link,
 * which owns the relation. Its name is what audit entries show.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * A place where tapes are kept.
 */
@Getter
@Setter
@Entity
public class TapeLocation extends AbstractEntity {
    private String name;
    private String description;
    @OneToMany(mappedBy = "tapeLocation")
    private List<Tape> tapes = new ArrayList<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
