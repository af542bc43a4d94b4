/*
 * Told of a network request's progress on its executor, such as a redirect received.
 */
package unnamed;

public interface ResponseCallback {
    void onRedirectReceived(UploadRequest request, String url);
}
