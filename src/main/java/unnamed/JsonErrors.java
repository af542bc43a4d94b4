/*
 * Message of a JSON decoding error: with an offset (0 or more) it says where the unexpected token
 * is, and the JSON input, when given, is appended.
 */
package unnamed;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static String formatMessage(int offset, String message, CharSequence input, Object unused1, Object unused2) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }
}
