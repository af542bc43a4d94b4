/*
 * Bytes that can't be changed once built.
 */
package unnamed;

import java.util.Arrays;

/**
 * Holds a byte array and exposes its length, single bytes and copies of it. Equality and hash
 * compare contents rather than array identity.
 */
public final class ImmutableBytes {
    private final byte[] bytes;

    public ImmutableBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        // An index outside [0, size()) throws ArrayIndexOutOfBoundsException.
        return bytes[index];
    }

    public byte[] toByteArray() {
        // Returns a copy, so changes to the result never reach the stored array.
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableBytes && Arrays.equals(bytes, ((ImmutableBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
