/*
 * Element serializer of shorts for short-array adapters.
 */
package unnamed;

/**
 * Describes shorts as kotlin.Short and only reads them: deserialize takes one short from the
 * decoder, while writing a single short through this codec is refused with an exception.
 */
public final class ShortCodec implements ValueSerializer {
    public static final ShortCodec INSTANCE = new ShortCodec();
    private static final b91 DESCRIPTOR = new BasicDescriptor("kotlin.Short");

    @Override
    public b91 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(iv encoder, Object value) {
        throw new IllegalStateException("Shorts are written element by element");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }
}
