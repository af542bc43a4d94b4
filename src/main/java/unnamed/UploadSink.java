/*
 * Receives the body of an upload for the request it belongs to.
 */
package unnamed;

public class UploadSink {
    public final UploadRequest request;

    public UploadSink(UploadRequest request) {
        this.request = request;
    }
}
