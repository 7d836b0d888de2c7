package eu.jaldato.vprotect.api.entity.tasks.strategy;

/**
 * How the scheduler runs a task: as a short task, or as a long one that holds its node for a
 * while.
 */
public enum TaskStrategy {
    SHORT, LONG_RUNNING
}
