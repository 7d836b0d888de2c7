package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;
import jakarta.persistence.Entity;

/**
 * A task that restores files of a backup.
 */
@Entity
public class RestoreTask extends Task {
}
