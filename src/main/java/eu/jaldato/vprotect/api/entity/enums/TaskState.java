/*
 * Task lifecycle states; FINAL_STATES is the unmodifiable set of the three states that end a task.
 */
package eu.jaldato.vprotect.api.entity.enums;

import java.util.Set;

public enum TaskState {
    QUEUED, RUNNING, PAUSED, FINISHED, FAILED, CANCELLED;

    public static final Set<TaskState> FINAL_STATES = Set.of(FINISHED, FAILED, CANCELLED);
}
