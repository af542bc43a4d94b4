/* String tests with a case flag (given first). */
package unnamed;

/**
 * Two static string tests, each passing its flag through to the underlying match.
 */
public final class PrefixUtils {
  private PrefixUtils() {}

  public static boolean startsWith(boolean ignoreCase, String string, String prefix) {
    // A prefix longer than string gives false rather than an exception.
    return string.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
  }

  public static boolean contains(boolean ignoreCase, String string, String other) {
    return StringUtils.contains(string, other, ignoreCase);
  }
}
