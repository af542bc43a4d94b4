/*
 * A request waiting in a queue, paired with its callback in RequestPair.
 */
package unnamed;

public interface PendingRequest {
}
