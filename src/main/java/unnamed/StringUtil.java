/*
 * Joins a built prefix, a separator and a text into one string.
 */
package unnamed;

public final class StringUtil {
    private StringUtil() {}

    public static String concat(StringBuilder prefix, String separator, String text) {
        return prefix.toString() + separator + text;
    }
}
