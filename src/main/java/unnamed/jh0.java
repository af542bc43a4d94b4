/* Outlined throws: c = no branch matched, l = no such element, t = failed check. */
package unnamed;

public final class jh0 {
  private jh0() {}

  public static void c() {
    throw new IllegalStateException("No when branch matched");
  }

  public static void l() {
    throw new java.util.NoSuchElementException();
  }

  public static void t() {
    throw new IllegalStateException("Check failed.");
  }
}
