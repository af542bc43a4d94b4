/*
 * Told of the outcome of a queued request, paired with it in RequestPair.
 */
package unnamed;

public interface RequestCallback {
}
