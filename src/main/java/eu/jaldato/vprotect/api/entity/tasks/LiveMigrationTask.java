package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import jakarta.persistence.Entity;
import java.util.concurrent.TimeUnit;

/**
 * Moves a restored machine off the temporary storage of an instant restore while it runs.
 */
@Entity
public class LiveMigrationTask extends Task {
    private static final long TIMEOUT = TimeUnit.HOURS.toMillis(24);

    public TaskStrategy getStrategy() {
        return TaskStrategy.LONG_RUNNING;
    }

    /** How long, in milliseconds, the task may run. */
    public long getTaskTimeout() {
        return TIMEOUT;
    }
}
