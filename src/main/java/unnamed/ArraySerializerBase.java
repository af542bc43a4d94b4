/*
 * Serializer of an array value (such as an unsigned-short array) through a builder: toBuilder,
 * readElement and collectionSize while reading, empty and writeContent while writing. Whole
 * values are written here; reading is driven element by element by a structure decoder.
 */
package unnamed;

public abstract class ArraySerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public ArraySerializerBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new BasicDescriptor(elementSerializer.getDescriptor().a() + "Array");
    }

    public abstract int collectionSize(Object builder);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof ElementEncoder)) {
            throw new IllegalArgumentException("Unsupported encoder " + encoder);
        }
        writeContent((ElementEncoder) encoder, value, collectionSize(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("An array is read element by element by a structure decoder");
    }
}
