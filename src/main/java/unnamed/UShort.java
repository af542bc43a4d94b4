/*
 * An unsigned 16-bit value kept in a short.
 */
package unnamed;

/**
 * Holds a short read as unsigned. compareTo and toString widen it with & 0xFFFF, so a stored -1
 * sorts and prints as 65535, while equals and hashCode use the raw bits.
 */
public final class UShort implements Comparable {
    public final short f0;

    public UShort(short value) {
        this.f0 = value;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(f0 & 0xFFFF, ((UShort) other).f0 & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShort && ((UShort) other).f0 == f0;
    }

    @Override
    public int hashCode() {
        return f0;
    }

    @Override
    public String toString() {
        return String.valueOf(f0 & 0xFFFF);
    }
}
