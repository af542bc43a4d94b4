/*
 * Serializer of a plain short.
 */
package unnamed;

/**
 * Reads and writes a single short value under the serial name kotlin.Short.
 */
public final class ShortType implements KSerializer {
    public static final ShortType INSTANCE = new ShortType();
    private static final SerialDescriptor DESCRIPTOR = new BasicDescriptor("kotlin.Short");

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast unboxes value, so a null value throws NullPointerException and a value of
        // another type throws ClassCastException.
        encoder.encodeShort((Short) value);
    }
}
