/* Outlined helpers: E = null-safe equality, e0 = the text of a serial descriptor. */
package unnamed;

public final class fd0 {
  private fd0() {}

  public static boolean E(Object a, Object b) {
    return Checks.areEqual(a, b);
  }

  public static String e0(Object descriptor) {
    return String.valueOf(descriptor);
  }
}
