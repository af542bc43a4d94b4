/*
 * Delivers one response to its request on the delivery executor: a cancelled request is only
 * finished; otherwise the result or the error goes to the request, which then finishes unless the
 * response was intermediate. The extra runnable, if any, runs last.
 */
package unnamed;

public final class ResponseDeliveryRunnable implements Runnable {
    private final Request request;
    private final Response response;
    private final Runnable runnable;

    public ResponseDeliveryRunnable(Request request, Response response, Runnable runnable) {
        this.request = request;
        this.response = response;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        if (request.isCanceled()) {
            request.finish("canceled-at-delivery");
            return;
        }
        if (response.isSuccess()) {
            request.deliverResponse(response.result);
        } else {
            request.deliverError(response.error);
        }
        if (response.intermediate) {
            request.addMarker("intermediate-response");
        } else {
            request.finish("done");
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
