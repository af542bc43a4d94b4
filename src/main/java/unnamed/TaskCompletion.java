/*
 * Completes a pending task with a result or an exception.
 */
package unnamed;

public interface TaskCompletion {
    void complete(Object result);

    void fail(Exception exception);
}
