/*
 * Growable short array used while decoding a short-array value.
 */
package unnamed;

import java.util.Arrays;

/**
 * Collects shorts into data, growing it through grow when ensureCapacity needs more room; only the
 * first size entries count.
 */
public final class ShortArrayBuilder extends ByteOutputBase {
    public short[] data = new short[0];
    public int size;

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object build() {
        // Copying up to size drops unused capacity from the wrapped result.
        return new ShortArrayWrapper(Arrays.copyOf(data, size));
    }

    @Override
    public void ensureCapacity(int required) {
        if (data.length < required) {
            data = Arrays.copyOf(data, grow(data.length, required));
        }
    }
}
