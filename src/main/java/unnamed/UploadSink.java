/*
 * Receives the body of an upload for the request it belongs to: the source it reads from (d), its
 * read state (a) and c, which runs a step of the upload on the request's executor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class UploadSink extends Cursor2 {
    public final UploadRequest request;
    public final AtomicInteger a = new AtomicInteger();
    public on1 d;

    public UploadSink(UploadRequest request) {
        this.request = request;
    }

    public final void c(Runnable step, String name) {
        request.runTask(step, name);
    }
}
