/*
 * Reads the outcome a background task posts: a value, or a Failure holding what was thrown.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    /** The Throwable of a Failure, or null for any other outcome. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
