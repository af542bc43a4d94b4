/*
 * Receives the result of a successful task.
 */
package unnamed;

public interface ResultCallback4 {
    void onSuccess(Object result);
}
