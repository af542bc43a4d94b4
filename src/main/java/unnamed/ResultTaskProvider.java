/*
 * Single-method contract that exposes a Timeout through getResultTask.
 */
package unnamed;

public interface ResultTaskProvider {
    Timeout getResultTask();
}
