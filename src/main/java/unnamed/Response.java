/*
 * The outcome of a request: its parsed result, or the error that stopped it. An intermediate
 * response (such as a cached one that will be refreshed) is delivered without finishing the
 * request.
 */
package unnamed;

public final class Response {
    public final Object result;
    public final PayloadException error;
    public boolean intermediate;

    public Response(Object result) {
        this.result = result;
        this.error = null;
    }

    public Response(PayloadException error) {
        this.result = null;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
