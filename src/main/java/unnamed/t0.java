/* Outlined throws: g = concurrent modification, i/k = illegal argument, q = failed check. */
package unnamed;

public final class t0 {
  private t0() {}

  public static void g() {
    throw new java.util.ConcurrentModificationException();
  }

  public static void i(Object message) {
    throw new IllegalArgumentException(String.valueOf(message));
  }

  public static void k(Object message) {
    throw new IllegalArgumentException(String.valueOf(message));
  }

  public static void q(String message) {
    throw new IllegalStateException(message);
  }
}
