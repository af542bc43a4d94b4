/*
 * Parses a decimal number, giving null for text that is not one.
 */
package unnamed;

public final class cf1 {
    private cf1() {}

    public static Double f0(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(trimmed);
            return Double.isNaN(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
