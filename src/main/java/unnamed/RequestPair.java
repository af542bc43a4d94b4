/*
 * Pairs a pending request with its callback; neither can change after construction.
 */
package unnamed;

public final class RequestPair {
    public final PendingRequest request;
    public final RequestCallback callback;

    public RequestPair(PendingRequest request, RequestCallback callback) {
        this.request = request;
        this.callback = callback;
    }

}
