/*
 * Static helpers that each build a message and throw, never returning normally. Most join a prefix
 * or a caller-supplied StringBuilder with one or more values through StringBuilder.append, so a
 * null value shows up as the text null. throwIOUndeclared uses the generic sneakyThrow cast to
 * raise a checked IOException from a method with no throws clause.
 */
package unnamed;

import java.io.IOException;

public final class Throwers {
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /** A builder's build step reached with a required value still unset. */
    public static void fail() {
        throw new IllegalStateException("Missing required properties");
    }

    /**
     * The caller passes a builder that already holds the start of the message; the index is
     * appended to it, so that builder is changed before the throw.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder length) {
        length.append(index);
        throw new IndexOutOfBoundsException(length.toString());
    }

    public static void throwIllegalStateWithPrefix(Object message, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(message).toString().toString());
    }

    public static void throwIllegalStateFromBuilder(Object message, StringBuilder builder) {
        builder.append(message);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    public static void throwIllegalArgumentWithChar(String prefix, Object message, int charCode) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(message);
        // The code is appended as a single char, not as its number, so 41 adds a closing
        // parenthesis rather than the digits 4 and 1.
        builder.append((char) charCode);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalArgumentWithArgs(String prefix, Object arg1, Object arg2, Object arg3) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(arg1).append(arg2).append(arg3).toString());
    }

    public static void throwRuntimeWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * String.format can itself throw an IllegalFormatException when format and args don't match,
     * and that exception then escapes instead.
     */
    public static void throwIllegalArgumentFormatted(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void throwWrappedWithCause(StringBuilder builder, Object message, Throwable cause) {
        builder.append(message);
        throw new WrappedException(builder.toString(), cause);
    }

    public static void throwRuntimeWrapping(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIOWithMessage(Object message, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(message).toString());
    }

    public static void throwIOUndeclared(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable cause) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(cause);
        }
    }

    public static void throwIllegalArgumentWithPrefix(Object message, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(message).toString());
    }

    public static void throwIllegalStateWithMessage(Object message, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(message).toString());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
