/*
 * A call to a remote service: run with the connected client, it completes the task.
 */
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
