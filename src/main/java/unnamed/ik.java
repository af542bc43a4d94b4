/* Outlined throws: a = failed check, o = unexpected token. */
package unnamed;

public final class ik {
  private ik() {}

  public static void a() {
    throw new IllegalStateException("Check failed.");
  }

  public static void o(Object token, String message) {
    throw new IllegalStateException(message + token);
  }
}
