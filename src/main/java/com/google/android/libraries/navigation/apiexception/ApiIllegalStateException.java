/*
 * Thrown by the public API when it is called in a state that does not allow the call, for example
 * a custom layout without its required elements or a malformed route token.
 */
package com.google.android.libraries.navigation.apiexception;

public class ApiIllegalStateException extends IllegalStateException {
    public ApiIllegalStateException(String message) {
        super(message);
    }

    public ApiIllegalStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
