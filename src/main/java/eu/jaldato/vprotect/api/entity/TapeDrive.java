package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A drive of a tape library.
 */
@Getter
@Setter
@Entity
public class TapeDrive extends AbstractEntity {
    @ManyToOne
    private TapeLibrary tapeLibrary;
}
