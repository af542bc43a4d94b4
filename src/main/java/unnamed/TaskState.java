/*
 * Lists three task states: pending, running and finished.
 */
package unnamed;

public enum TaskState {
    PENDING,
    RUNNING,
    FINISHED;
}
