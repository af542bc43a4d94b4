/*
 * The index range of a match: from start to endInclusive.
 */
package unnamed;

/**
 * Start and inclusive end of a match, compared and hashed on both bounds. Unlike IndexRange there
 * is no emptiness rule, so 5..3 and 2..0 are not equal.
 */
public final class IndexRangeImpl {
    public final int start;
    public final int endInclusive;

    public IndexRangeImpl(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRangeImpl && ((IndexRangeImpl) other).start == start
                && ((IndexRangeImpl) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        // For example, 1..4 hashes to 31*1+4 = 35.
        return 31 * start + endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
