/*
 * Serializes UnsignedLong as an inline value over a plain long. Encoding writes the raw long
 * through the inline encoder, and decoding reads one back and wraps it.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer instance = new ULongSerializer();
    /**
     * The descriptor wraps LongSerializer's descriptor under the serial name kotlin.ULong.
     */
    public static final InlineClassDescriptor descriptor = ResultFactory.inlineDescriptor("kotlin.ULong", LongSerializer.instance);

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new UnsignedLong(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((UnsignedLong) obj).value;
        encoder.encodeInline(descriptor).encodeLong(value);
    }
}
