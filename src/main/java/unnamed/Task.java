/*
 * Callback interface with one no-argument run method and no result.
 */
package unnamed;

public interface Task {
    void run();
}
