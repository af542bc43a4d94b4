/*
 * The whole numbers from first to last inclusive, iterated in ascending order; empty when last is
 * below first.
 */
package unnamed;

import java.util.Iterator;

/**
 * An inclusive int range whose iterator walks upward from first to last. Every empty range
 * compares equal to every other and shares one hash, whatever its bounds.
 */
public final class IndexRange implements Iterable {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final Iterator iterator() {
        return new IndexRangeIterator(first, last);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexRange)) {
            return false;
        }
        IndexRange other = (IndexRange) obj;
        // Empty ranges such as 5..3 and 2..0 are equal to each other; non-empty ranges need both
        // bounds to match.
        return (isEmpty() && other.isEmpty()) || (first == other.first && last == other.last);
    }

    public final int hashCode() {
        // Returning -1 for every empty range keeps hashCode consistent with equals. For example,
        // 2..4 hashes to 2*31+4 = 66.
        return isEmpty() ? -1 : first * 31 + last;
    }

    public final String toString() {
        // The bounds are printed even when the range is empty, for example "5..3".
        return first + ".." + last;
    }
}
