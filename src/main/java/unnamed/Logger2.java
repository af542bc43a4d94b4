/* Throw helpers named as reports: warn/report/argumentError are failed requirements, the rest failed checks. */
package unnamed;

/**
 * Each helper throws at once and never returns normally, so a call ends the current path like a
 * throw statement; nothing is logged.
 */
public final class Logger2 {
  private Logger2() {}

  public static void warn(String message) {
    throw new IllegalStateException(message);
  }

  public static void error(String message) {
    throw new IllegalStateException(message);
  }

  public static void stateError(String message) {
    throw new IllegalStateException(message);
  }

  public static void argumentError(String message) {
    throw new IllegalArgumentException(message);
  }

  /**
   * String.valueOf turns a null message into the text "null" instead of failing.
   */
  public static void report(Object message) {
    throw new IllegalArgumentException(String.valueOf(message));
  }

  /**
   * The message goes through String.valueOf here too, so any object, or null, is accepted.
   */
  public static void indexOutOfBounds(Object message) {
    throw new IndexOutOfBoundsException(String.valueOf(message));
  }
}
