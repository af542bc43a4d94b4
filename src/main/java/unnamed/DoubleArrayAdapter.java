/*
 * Serializes double arrays one element at a time through the element serializer ys.a, and rebuilds
 * them with a ts builder that holds an array a and a fill count b.
 */
package unnamed;

public final class DoubleArrayAdapter extends by0 {
    public static final DoubleArrayAdapter INSTANCE = new DoubleArrayAdapter(ys.a);

    public DoubleArrayAdapter(vh0 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object j() {
        // An empty array is the starting value before anything is decoded.
        return new double[0];
    }

    @Override
    public final void k(ai encoder, Object obj, int size) {
        double[] array = (double[]) obj;
        encoder.getClass();
        array.getClass();
        for (int i = 0; i < size; i++) {
            // Only the first size elements are written, so size must not exceed the array length.
            encoder.m(b, i, array[i]);
        }
    }

    @Override
    public final int d(Object obj) {
        double[] array = (double[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void f(zh decoder, int index, Object obj) {
        ts builder = (ts) obj;
        builder.getClass();
        double value = decoder.B(b, index);
        // After zx0.c, the value is stored at position b and b is advanced: with b = 3, the value
        // goes to a[3] and b becomes 4.
        zx0.c(builder);
        double[] array = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        array[position] = value;
    }

    @Override
    public final Object g(Object obj) {
        double[] array = (double[]) obj;
        array.getClass();
        ts builder = new ts();
        builder.a = array;
        // The builder starts full, with its count equal to the array length, and b(10) is applied
        // before decoding adds anything.
        builder.b = array.length;
        builder.b(10);
        return builder;
    }
}
