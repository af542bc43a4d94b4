/*
 * An error answer of the app's backend: the HTTP status and the server's message. 401, 402 and
 * 403 send the user back to the sign-in overlay (MainActivity.handleAuthError); 400 on a trip log
 * means the log is dropped.
 */
package unnamed;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
