/*
 * Outlined string joins: each concat returns its parts, in the order given, as one string.
 */
package unnamed;

public final class Strings {
    private Strings() {}

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
