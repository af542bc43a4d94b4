/*
 * Delivers responses and errors to callers by running a ResponseDeliveryRunnable on an executor,
 * either the one passed in or one built around an Android Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ResponseDeliveryImpl implements ResponseDelivery {
    public final java.util.concurrent.Executor executor;

    /**
     * Creates a new response delivery interface.
     */
    public ResponseDeliveryImpl(final Executor executor) {
        this.executor = executor;
    }

    public ResponseDeliveryImpl(final Handler handler) {
        // Make an Executor that just wraps the handler.
        this.executor = new HandlerExecutor(handler, (byte) 0);
    }

    @Override
    public void postResponse(Request request, Response response) {
        // Delegates with no completion runnable.
        this.postResponse(request, response, null);
    }

    @Override
    public void postResponse(Request request, Response response, Runnable runnable) {
        // The request is marked delivered and tagged before the delivery task is queued, so both
        // already hold when the runnable runs.
        request.markDelivered();
        request.addMarker("post-response");
        this.executor.execute(new ResponseDeliveryRunnable(request, response, runnable));
    }

    @Override
    public void postError(Request request, PayloadException error) {
        // Errors are tagged but never marked delivered, and the error travels wrapped in a
        // Response with no extra runnable.
        request.addMarker("post-error");
        final Response response = new Response(error);
        this.executor.execute(new ResponseDeliveryRunnable(request, response, null));
    }

}
