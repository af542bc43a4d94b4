/*
 * Messages for a serializer used with an encoder or decoder it does not support, and a null
 * check with a given message.
 */
package unnamed;

public final class ru1 {
    private ru1() {}

    public static String k(iv encoder, Object serialName) {
        return "This serializer can be used only with Bundle encoder; " + serialName + " can't be encoded by " + encoder;
    }

    public static String i(Object serialName, zo decoder) {
        return "This serializer can be used only with Bundle decoder; " + serialName + " can't be decoded by " + decoder;
    }

    /** Returns value, failing with message when it is null. */
    public static Object e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
