/*
 * An upload failed because its body provider threw.
 */
package unnamed;

public final class UploadException extends BaseIOException {
    public UploadException(String message, Throwable cause) {
        super(message, cause);
    }
}
