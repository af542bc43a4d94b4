/*
 * Iterates a uo0 in insertion order: mode 0 gives its entries, 1 its keys and 2 its values;
 * remove takes the last given entry out of the map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the slots of a uo0 from 0 up to its length and passes over slots whose present flag is
 * clear. next always rests on a live slot or on length, and last holds the slot most recently
 * returned, or -1.
 */
public final class ro0 implements Iterator {
    public final uo0 map;
    public final byte mode;
    private int next;
    private int last = -1;

    public ro0(uo0 map, byte mode) {
        this.map = map;
        this.mode = mode;
        skipRemoved();
    }

    private void skipRemoved() {
        while (next < map.length && !map.present[next]) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.length;
    }

    @Override
    public Object next() {
        if (next >= map.length) {
            throw new NoSuchElementException();
        }
        // Advancing and then skipping keeps hasNext exact: with present [true,false,true],
        // returning slot 0 moves next to 2.
        last = next++;
        skipRemoved();
        switch (mode) {
            case 0:
                return new AbstractMap.SimpleEntry(map.f0[last], map.g0[last]);
            case 1:
                return map.f0[last];
            default:
                return map.g0[last];
        }
    }

    @Override
    public void remove() {
        // Calling remove before any next, or twice without a next in between, fails here.
        if (last < 0) {
            throw new IllegalStateException();
        }
        if (!map.present[last]) {
            throw new ConcurrentModificationException();
        }
        // y throws on a read-only map before K changes anything.
        map.y();
        map.K(last);
        last = -1;
    }
}
