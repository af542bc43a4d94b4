/*
 * Message building: i appends a number to a text.
 */
package unnamed;

public final class f0 {
    private f0() {
    }

    public static String i(int value, String text) {
        return text + value;
    }
}
