/*
 * Limits notification texts to the length the system shows: longer texts are cut to 5,120
 * characters.
 */
package unnamed;

public final class NotificationText {
    public static final int MAX_LENGTH = 5120;

    private NotificationText() {
    }

    public static CharSequence format(CharSequence text) {
        if (text == null || text.length() <= MAX_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_LENGTH);
    }
}
