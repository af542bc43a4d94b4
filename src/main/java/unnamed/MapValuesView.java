/*
 * Live collection view of a uo0's values. Reads and removals go straight to the map,
 * so changes show up on both sides, while adding is refused because a value alone has no key.
 * Every removal path calls the map's y (mutability check) first.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection implements Collection, MappedMarker {

    public final uo0 map;

    public MapValuesView(uo0 map) {
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        // Always throws, because a value cannot be added without a key.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ro0(this.map, (byte) 2);
    }

    @Override
    public boolean remove(Object obj) {
        uo0 map = this.map;
        // The mutability check runs before the search, so it also applies to values that are
        // absent.
        map.y();
        int index = map.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        // Removes only the entry at the index indexOfValue returns, even when several keys share
        // the value.
        map.K(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection elements) {
        this.map.y();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        this.map.y();
        return super.retainAll(elements);
    }

    @Override
    public int size() {
        // The size comes from the map's entry count (n0) rather than from counting through the iterator.
        return this.map.n0;
    }
}
