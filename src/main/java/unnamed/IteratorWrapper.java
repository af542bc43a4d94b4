/*
 * Iterates another iterator's elements as IndexedValue pairs, counting from 0.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator {
    public final Iterator iterator;
    /**
     * Index of the next element to return; it starts at 0 and rises by one on each next call.
     */
    public int index;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        // index++ is evaluated before iterator.next(), so the index still advances if the wrapped
        // next throws.
        return new IndexedValue(index++, iterator.next());
    }
}
