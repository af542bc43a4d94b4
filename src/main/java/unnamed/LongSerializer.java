/*
 * Serializer of a plain long.
 */
package unnamed;

/**
 * Reads and writes the value through the decoder's and encoder's long calls, with one descriptor
 * shared by every use.
 */
public final class LongSerializer implements KSerializer {
    public static final LongSerializer instance = new LongSerializer();
    private static final SerialDescriptor DESCRIPTOR = new BasicDescriptor("kotlin.Long");

    @Override
    public Object deserialize(Decoder decoder) {
        // The primitive long is boxed to Long to fit the Object return type.
        return decoder.decodeLong();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The unboxing cast needs a Long: null fails with NullPointerException, another type with
        // ClassCastException.
        encoder.encodeLong((Long) value);
    }
}
