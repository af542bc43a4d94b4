/*
 * Gets the response of a request once its body is sent (kind 0): reading the status line and
 * headers, then opening the body (the error body for a status of 400 or more) as the read channel
 * that ReadTask reads.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.channels.Channels;

public final class zd0 implements UploadTask {
    public final UploadRequest request;
    public final byte kind;

    public zd0(UploadRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() throws IOException {
        HttpURLConnection connection = request.httpConnection;
        int status = connection.getResponseCode();
        InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        request.readChannel = body == null ? null : Channels.newChannel(body);
    }
}
