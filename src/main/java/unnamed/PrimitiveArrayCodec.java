/*
 * Serializer of a primitive array through a growable buffer, with descriptive method names:
 * emptyArray, arraySize, toBuilder, readElement and writeContent.
 */
package unnamed;

/**
 * Serializes a primitive array by asking the subclass for its size and writing its content through
 * an ElementWriter encoder. The descriptor is built once, from the element descriptor's a() value
 * followed by "Array". Any other encoder, and every decoder, ends in an exception.
 */
public abstract class PrimitiveArrayCodec implements ValueSerializer {
    public final b91 descriptor;
    public final ValueSerializer elementSerializer;

    public PrimitiveArrayCodec(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = l60.c(elementSerializer.getDescriptor().a() + "Array", new b91[] {elementSerializer.getDescriptor()});
    }

    public abstract Object emptyArray();

    public abstract void writeContent(ElementWriter writer, Object array, int size);

    public abstract int arraySize(Object array);

    public abstract Object toBuilder(Object array);

    public abstract void readElement(ElementReader reader, int index, Object builder);

    @Override
    public b91 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(iv encoder, Object value) {
        // Only ElementWriter encoders are handled. The size is taken from arraySize before
        // writeContent runs.
        if (encoder instanceof ElementWriter) {
            writeContent((ElementWriter) encoder, value, arraySize(value));
            return;
        }
        throw new IllegalArgumentException("Unsupported encoder " + encoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Even a matching ElementReader throws, so this method never returns a value.
        if (decoder instanceof ElementReader) {
            throw new UnsupportedOperationException("Array size is read by the structure decoder");
        }
        throw new IllegalArgumentException("Unsupported decoder " + decoder);
    }
}
