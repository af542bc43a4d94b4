/*
 * Wraps another request-finished listener: the executor passed to the superclass and returned by
 * getExecutor is the delegate's, and every finished request is forwarded to it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ForwardingRequestListener extends RequestFinishedListener {
    public final RequestFinishedListener delegate;

    public ForwardingRequestListener(RequestFinishedListener listener) {
        super(listener.getExecutor());
        this.delegate = listener;
    }

    @Override
    public final Executor getExecutor() {
        return this.delegate.getExecutor();
    }

    @Override
    public final void onRequestFinished(RequestResult requestResult) {
        this.delegate.onRequestFinished(requestResult);
    }
}
