/*
 * Reports a caller's misuse, such as a flag that is neither PRE nor POST, by throwing
 * IllegalArgumentException with the given message.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
