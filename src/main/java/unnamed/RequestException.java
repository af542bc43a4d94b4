/*
 * A network request that failed, with an error code the subclasses give; the message is the
 * base text, to which subclasses add their codes.
 */
package unnamed;

public abstract class RequestException extends java.io.IOException {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract int getErrorCode();
}
