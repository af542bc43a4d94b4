/*
 * One read of a request's response body, run on the request's executor (see UploadRequest.submit):
 * kind 0 fills the buffer the read asks for from the request's read channel.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ReadTask implements Runnable {
    public final UploadRequest request;
    public final ReadParams params;
    public final byte kind;

    public ReadTask(UploadRequest request, ReadParams params, byte kind) {
        this.request = request;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            request.readChannel.read(params.buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
