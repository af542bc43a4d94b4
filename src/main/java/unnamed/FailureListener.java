/*
 * Told when a request fails, with what was received so far and the error.
 */
package unnamed;

public interface FailureListener {
    void onFailed(UploadRequest request, CacheView info, BaseIOException error);
}
