/*
 * Parses a whole number, giving null for text that is not one.
 */
package unnamed;

public final class df1 {
    private df1() {}

    public static Integer h0(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
