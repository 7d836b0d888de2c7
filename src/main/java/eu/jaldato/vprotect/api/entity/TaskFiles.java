package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A file or directory a task works on (restores, for instance).
 */
@Getter
@Setter
@Entity
public class TaskFiles extends AbstractEntity {
    private String path;
    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;
}
