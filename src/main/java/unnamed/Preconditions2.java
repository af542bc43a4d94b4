/*
 * Argument checks (non-empty text, non-null values) and the base of UTF-8 codecs.
 */
package unnamed;

public abstract class Preconditions2 {
    public static void checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
