/*
 * Opens the HTTP connection for the url a request is on (kind 1): redirects are not followed by
 * the connection itself, so each one reaches the request.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;

public final class OpenConnectionAction implements UploadTask {
    public final UploadRequest request;
    public final byte kind;

    public OpenConnectionAction(UploadRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() throws Exception {
        String url = request.activeRequest;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        request.baseUrl = url;
        request.httpConnection = connection;
        connection.connect();
    }
}
