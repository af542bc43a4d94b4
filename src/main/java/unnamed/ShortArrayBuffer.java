/*
 * Growable short array used while reading a short[]; reserve grows it like ensureCapacity.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends ByteOutputBase {
    public short[] array = new short[0];
    public int size;

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object build() {
        return Arrays.copyOf(array, size);
    }

    @Override
    public void ensureCapacity(int required) {
        if (array.length < required) {
            array = Arrays.copyOf(array, grow(array.length, required));
        }
    }

    public void reserve(int required) {
        ensureCapacity(required);
    }
}
