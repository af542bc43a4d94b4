/*
 * Serializes the unsigned short type as an inline value over a plain short. The descriptor wraps
 * the short primitive under the name "kotlin.UShort", and both directions pass through
 * encodeInline or decodeInline with that descriptor.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor DESCRIPTOR = ResultFactory.inlineDescriptor("kotlin.UShort", ShortType.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        short value = decoder.decodeInline(DESCRIPTOR).decodeShort();
        return new UShort(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Only the raw short bits in f0 are written; reading wraps the same bits in a new UShort.
        short value = ((UShort) obj).f0;
        encoder.getClass();
        encoder.encodeInline(DESCRIPTOR).encodeShort(value);
    }
}
