/*
 * Serializer for short arrays, built on ArraySerializerBase with UShortSerializer as its element
 * serializer. Decoding goes through a growable ShortArrayBuilder: toBuilder seeds it from a
 * wrapped array, and readElement appends one decoded short at a time. collectionSize and
 * writeContent read the ShortArrayWrapper's data array directly.
 */
package unnamed;

public final class ShortArrayType extends ArraySerializerBase {
    public static final ShortArrayType INSTANCE = new ShortArrayType(UShortSerializer.INSTANCE);

    public ShortArrayType(KSerializer KSerializer) {
        super(KSerializer);
    }

    @Override
    public final int collectionSize(Object builder) {
        return ((ShortArrayWrapper) builder).data.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) builder;
        shortArrayBuilder.getClass();
        // The index selects the element to decode, but the value is stored at the builder's own
        // size, so elements land in the order they arrive.
        short s = decoder.decodeInlineElement(descriptor, index).decodeShort();
        ByteOutputBase.ensureSpaceFor(shortArrayBuilder);
        int i = shortArrayBuilder.size;
        shortArrayBuilder.size = i + 1;
        shortArrayBuilder.data[i] = s;
    }

    @Override
    public final Object toBuilder(Object data) {
        short[] values = ((ShortArrayWrapper) data).data;
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        // The builder takes the wrapper's array itself, not a copy, with size equal to its full
        // length.
        shortArrayBuilder.data = values;
        shortArrayBuilder.size = values.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new ShortArrayWrapper(new short[0]);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object data, int size) {
        short[] content = ((ShortArrayWrapper) data).data;
        encoder.getClass();
        // Only the first size entries are written, so a size larger than content.length ends in an
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(descriptor, i).encodeShort(content[i]);
        }
    }
}
