/*
 * Tells a request's callback, on the notifier's executor, of a redirect: kind 3 hands it the
 * resolved target url. An exception from the callback is only logged.
 */
package unnamed;

public final class RedirectTask implements Runnable {
    public final FailureNotifier notifier;
    public final ResponseCallback callback;
    public final String url;
    public final byte kind;

    public RedirectTask(FailureNotifier notifier, ResponseCallback callback, String url, byte kind) {
        this.notifier = notifier;
        this.callback = callback;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        UploadRequest request = (UploadRequest) notifier.request;
        try {
            callback.onRedirectReceived(request, url);
        } catch (Exception e) {
            request.logFailure("onRedirectReceived", e);
        }
    }
}
