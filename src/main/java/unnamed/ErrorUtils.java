/*
 * Throw helpers: fail with a message, an unsupported operation, a missing element.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Not supported");
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
