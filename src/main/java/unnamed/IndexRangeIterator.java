/*
 * Steps through an IndexRange; hasMore says whether nextInt has a value left.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields each int from first to last inclusive, and next boxes the value. hasMore turns false once
 * last has been handed out.
 */
public final class IndexRangeIterator implements Iterator {
    public final int last;
    public boolean hasMore;
    public int nextValue;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        // When first is above last the iterator starts exhausted, and nextInt throws.
        this.hasMore = first <= last;
        this.nextValue = first;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    public final int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = nextValue;
        // Stopping when the value equals last, instead of stepping past it, avoids overflow when
        // last is Integer.MAX_VALUE.
        if (value == last) {
            hasMore = false;
        } else {
            nextValue = value + 1;
        }
        return value;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }
}
