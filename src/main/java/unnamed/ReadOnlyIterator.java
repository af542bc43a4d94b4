/*
 * An iterator that can't remove; kind tells the iterated collection's shape.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;

    public ReadOnlyIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
