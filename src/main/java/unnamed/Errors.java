/* Throw helpers: each fails with the exception its name gives, carrying the message. */
package unnamed;

/**
 * Every helper throws and never returns normally, so code after a call to one is not reached.
 */
public final class Errors {
  private Errors() {}

  /**
   * Throws IllegalStateException, whereas ErrorUtils.fail throws IllegalArgumentException for the
   * same call shape.
   */
  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  public static void illegalState(String message) {
    throw new IllegalStateException(message);
  }

  public static void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }

  public static void illegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void reportError(String message) {
    throw new IllegalStateException(message);
  }

  public static void report(String message) {
    throw new IllegalStateException(message);
  }

  public static void reportFailure(String message) {
    throw new IllegalStateException(message);
  }

  /**
   * Despite its name it logs nothing; it throws IllegalArgumentException like illegalArgument.
   */
  public static void reportWarning(String message) {
    throw new IllegalArgumentException(message);
  }

  /**
   * The cause is wrapped, not rethrown, so callers catch IllegalStateException and read
   * getCause().
   */
  public static void handle(Throwable cause) {
    throw new IllegalStateException(cause);
  }

  public static void onEndOfStream() {
    throw new java.util.NoSuchElementException("End of stream");
  }
}
