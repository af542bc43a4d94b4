/* Throw helpers of failed checks (Kotlin's check/require/when and their outlined throws). */
package unnamed;

/**
 * Static helpers that only throw. Each raises a fixed exception type, some with a fixed message
 * and some with the caller's text, so a failed check can end in a single call. None of them
 * returns normally.
 */
public final class Preconditions {
  private Preconditions() {}

  public static void fail() {
    throw new IllegalStateException("Check failed.");
  }

  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  /**
   * Throws the same exception and message as fail() with no argument.
   */
  public static void check() {
    throw new IllegalStateException("Check failed.");
  }

  /**
   * The only helper here that throws IllegalArgumentException with a fixed message.
   */
  public static void t() {
    throw new IllegalArgumentException("Failed requirement.");
  }

  public static void throwNull(String message) {
    throw new NullPointerException(message);
  }

  public static void failNull(String message) {
    throw new NullPointerException(message);
  }

  public static void noSuchElement() {
    throw new java.util.NoSuchElementException();
  }

  /**
   * failNoBranch and unexpectedCase both delegate here, so changing this message changes all three
   * helpers.
   */
  public static void noWhenBranchMatched() {
    throw new IllegalStateException("No when branch matched");
  }

  public static void failNoBranch() {
    noWhenBranchMatched();
  }

  public static void unexpectedCase() {
    noWhenBranchMatched();
  }

  public static void unexpectedEvent() {
    throw new IllegalStateException("Unexpected event");
  }

  public static void unreachable() {
    throw new IllegalStateException("Unreachable");
  }

  public static void throwUnsupported() {
    throw new UnsupportedOperationException();
  }

  public static void unsupportedOperation(String message) {
    throw new UnsupportedOperationException(message);
  }

  public static void indexOutOfBounds(String message) {
    throw new IndexOutOfBoundsException(message);
  }

  /**
   * The message joins prefix, value and suffix by string concatenation, so a null value appears as
   * "null".
   */
  public static void illegalArgument(String prefix, Object value, String suffix) {
    throw new IllegalArgumentException(prefix + value + suffix);
  }

  /** A binder call failed: rethrown unchecked. */
  public static void handle(android.os.RemoteException e) {
    // Wrapping keeps the checked RemoteException as the cause, and k below does the same.
    throw new RuntimeException(e);
  }

  public static void k(android.os.RemoteException e) {
    throw new RuntimeException(e);
  }
}
