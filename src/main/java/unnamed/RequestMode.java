/*
 * Where a tracked request stands: not started yet, running, or finished.
 */
package unnamed;

public enum RequestMode {
    INITIAL,
    RUNNING,
    FINISHED
}
