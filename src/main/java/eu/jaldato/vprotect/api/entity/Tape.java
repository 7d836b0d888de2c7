package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A tape of a tape library, kept at a tape location.
 */
@Getter
@Setter
@Entity
public class Tape extends AbstractEntity {
    @ManyToOne
    private TapeLibrary tapeLibrary;
    @ManyToOne
    private TapeLocation tapeLocation;
}
