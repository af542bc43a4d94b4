/*
 * Pairs a request spec with its handler. It also carries a mutable mode, which starts at INITIAL,
 * and a byte state that starts at 0.
 */
package unnamed;

public final class RequestState {
    public final RequestHandler handler;
    public RequestMode mode;
    public final RequestSpec request;
    public byte state;

    public RequestState(RequestSpec request, RequestHandler handler) {
        this.request = request;
        this.handler = handler;
        this.mode = RequestMode.INITIAL;
    }
}
