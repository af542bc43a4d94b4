/*
 * Adapter for short[] values built on the shared ShortCodec element serializer. Writing reports
 * the array length and sends each element through an ElementWriter, and reading appends decoded
 * shorts to a growable ShortArrayBuffer that toBuilder creates. A single INSTANCE is created at
 * class load.
 */
package unnamed;

public final class ShortArrayAdapter extends PrimitiveArrayCodec {
    public static final ShortArrayAdapter INSTANCE;

    static {
        ShortArrayAdapter shortArrayAdapter = new ShortArrayAdapter(ShortCodec.INSTANCE);
        INSTANCE = shortArrayAdapter;
    }

    @Override
    public final Object emptyArray() {
        // Returns a new zero-length array on every call.
        return new short[0];
    }

    @Override
    public final void writeContent(ElementWriter writer, Object obj, int i) {
        short[] sArr = (short[]) obj;
        // The getClass calls are null checks, so a null writer or array fails before anything is
        // written.
        writer.getClass();
        sArr.getClass();
        // Writes only the first i elements, using the position as the element index; an i above
        // the array length throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            writer.writeShort(this.descriptor, i2, sArr[i2]);
        }
    }

    @Override
    public final int arraySize(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        return sArr.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        ShortArrayBuffer shortArrayBuffer = new ShortArrayBuffer();
        // The buffer starts from the given array and its full length, so elements read later are
        // appended after the existing ones; reserve(10) is called before any read.
        shortArrayBuffer.array = sArr;
        shortArrayBuffer.size = sArr.length;
        shortArrayBuffer.reserve(10);
        return shortArrayBuffer;
    }

    @Override
    public final void readElement(ElementReader reader, int i, Object obj) {
        ShortArrayBuffer shortArrayBuffer = (ShortArrayBuffer) obj;
        shortArrayBuffer.getClass();
        short readShort = reader.readShort(this.descriptor, i);
        // Called before indexing at size, because the write below needs a slot at that index.
        ByteOutputBase.ensureCapacity(shortArrayBuffer);
        short[] sArr = shortArrayBuffer.array;
        int i2 = shortArrayBuffer.size;
        // size is read, then incremented: with size 3 the value goes to index 3 and size becomes
        // 4.
        shortArrayBuffer.size = i2 + 1;
        sArr[i2] = readShort;
    }

    public ShortArrayAdapter(ValueSerializer valueSerializer) {
        super(valueSerializer);
    }
}
