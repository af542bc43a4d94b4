/*
 * Messages for a serializer used with an encoder or decoder it does not support.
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
}
