/*
 * Runs a request's open-connection step on its executor (kind 0); when the step throws, the
 * request fails with that exception as the cause.
 */
package unnamed;

public final class FireOpenConnection implements Runnable {
    public final UploadRequest request;
    public final UploadTask action;
    public final byte kind;

    public FireOpenConnection(UploadRequest request, UploadTask action, byte kind) {
        this.request = request;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            action.run();
        } catch (Exception e) {
            request.fail(new UploadException("Exception received from fireOpenConnection", e));
        }
    }
}
