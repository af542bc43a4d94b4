/*
 * An unsigned 64-bit value kept in a long.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        // Compares as unsigned, so -1L (2^64 - 1) sorts above 1L. An argument that is not an
        // UnsignedLong throws ClassCastException.
        return Long.compareUnsigned(value, ((UnsignedLong) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, so equal values share a hash.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints -1L as 18446744073709551615, not -1.
        return Long.toUnsignedString(value);
    }
}
