/*
 * Persists a tape library under its tape manager. Its tapes and drives lists are the inverse side
 * of the tapeLibrary link on Tape and TapeDrive, so the database changes only when that link is
 * set on each tape or drive.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * A tape library, with its tapes and drives, managed by a tape manager.
 */
@Getter
@Setter
@Entity
public class TapeLibrary extends AbstractEntity {
    private String uuid;
    private String name;
    private String path;
    private boolean present;
    @ManyToOne
    private TapeManager tapeManager;
    @OneToMany(mappedBy = "tapeLibrary")
    private List<Tape> tapes = new ArrayList<>();
    @OneToMany(mappedBy = "tapeLibrary")
    private List<TapeDrive> tapeDrives = new ArrayList<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
