/*
 * The report of one finished request handed to the request-finished listeners.
 */
package unnamed;

public final class CompletedRequest extends RequestResult {
    public final String url;

    public CompletedRequest(String url) {
        this.url = url;
    }
}
