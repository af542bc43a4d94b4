/* Outlined helpers building short texts and hashes. */
package unnamed;


public final class TextBuilderUtils {
  private TextBuilderUtils() {}

  /**
   * Append order differs from parameter order: p0 goes into builder p1, followed by p2, p3 and p4.
   */
  public static void appendAll(String p0, StringBuilder p1, String p2, String p3, String p4) {
    p1.append(p0).append(p2).append(p3).append(p4);
  }

  public static void appendField(StringBuilder p0, String p1, double p2, String p3) {
    p0.append(p1).append(p2).append(p3);
  }

  public static StringBuilder builderOf(String p0, Object p1, String p2, Object p3, String p4) {
    return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
  }

  /**
   * The prefix comes first despite the parameter order, so (5, "n=") gives "n=5".
   */
  public static String concat(int value, String prefix) {
    return prefix + value;
  }

  public static String join(String p0, String p1, String p2) {
    return p0 + p1 + p2;
  }

  public static StringBuilder joinParts(String p0, Object p1, String p2, Object p3, String p4) {
    return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
  }

  /**
   * The ints are placed around p1, so ("(", "x", 3, 4, ")") gives "(3x4)".
   */
  public static StringBuilder labelled(String p0, String p1, int p2, int p3, String p4) {
    return new StringBuilder().append(p0).append(p2).append(p1).append(p3).append(p4);
  }

  /** Mixes a double's hash into a running hash: hash * multiplier + hash of value. */
  public static int mixHash(double value, int hash, int multiplier) {
    // Int arithmetic wraps on overflow. With hash 1 and multiplier 31, the result is 31 plus
    // Double.hashCode(value).
    return hash * multiplier + Double.hashCode(value);
  }

  public static String surround(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  public static String wrap(String prefix, String value, String suffix) {
    return prefix + value + suffix;
  }

  /**
   * Gives the same result as surround.
   */
  public static String wrapNumber(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }
}
