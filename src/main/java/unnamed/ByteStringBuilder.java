/*
 * Growable byte buffer whose build returns an ImmutableBytes over a copy of just the first size
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteStringBuilder extends ByteOutputBase {
    public byte[] buffer;
    public int size;

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object build() {
        final byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        return new ImmutableBytes(copyOf);
    }

    @Override
    public void ensureCapacity(final int n) {
        final byte[] buffer = this.buffer;
        if (buffer.length < n) {
            // Grows to twice the current length or to n, whichever is larger: length 16 with n 20
            // gives 32, with n 40 gives 40; an empty buffer doubles to 0, so n is used.
            final int n2 = buffer.length << 1;
            byte[] array;
            if (n < n2) {
                array = Arrays.copyOf(buffer, n2);
            } else {
                array = Arrays.copyOf(buffer, n);
            }
            this.buffer = array;
        }
    }
}
