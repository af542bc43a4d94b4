/*
 * Decodes boolean arrays element by element into a ua builder.
 */
package unnamed;

public final class BooleanArrayCodec extends by0 {
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(xa.a);

    public BooleanArrayCodec(vh0 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object g(Object obj) {
        boolean[] array = (boolean[]) obj;
        // g seeds the builder with the array and uses its length as the write position, then calls
        // b(10); d reports the array length.
        ua builder = new ua();
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final int d(Object obj) {
        boolean[] array = (boolean[]) obj;
        return array.length;
    }

    @Override
    public final void f(zh decoder, int i, Object builder) {
        ua builder2 = (ua) builder;
        // Element i is read and zx0.c runs on the builder; then the value is written at position
        // b, which is advanced.
        boolean value = decoder.z(b, i);
        zx0.c(builder2);
        builder2.a[builder2.b++] = value;
    }
}
