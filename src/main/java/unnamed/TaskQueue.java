/*
 * Runs tasks in order on its own thread or pool.
 */
package unnamed;

public interface TaskQueue {
    void execute(Runnable task);
}
