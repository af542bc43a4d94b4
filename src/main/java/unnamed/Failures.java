/* Throw helpers of failed checks. */
package unnamed;

/**
 * Each helper always throws, so a call never returns; fail and unexpected throw the same fixed
 * message.
 */
public final class Failures {
  private Failures() {}

  public static void fail() {
    throw new IllegalStateException("Check failed.");
  }

  public static void unexpected() {
    throw new IllegalStateException("Check failed.");
  }

  public static void raise(String message) {
    throw new IllegalStateException(message);
  }

  /**
   * String.valueOf turns a null message into the text "null" rather than failing.
   */
  public static void throwIllegalArgument(Object message) {
    throw new IllegalArgumentException(String.valueOf(message));
  }
}
