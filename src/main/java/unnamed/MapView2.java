/*
 * Exposes a uo0 as one of two views with no storage of its own: a Map.Entry collection when mode
 * is 0, and a key collection for any other mode. Every query, iteration and removal reads or edits
 * the backing map directly. Lookups go through map.G, which gives an index into the map's arrays,
 * or a negative number when the key is absent; entry checks then compare the value held at that
 * index in g0. Adding is refused in both modes, while clear and removals write through, so the map
 * and the view always agree.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Entry set (mode 0) or key set view of a {@link uo0}. */
public final class MapView2 extends c0 {
    /**
     * 0 selects entry behaviour; every other value behaves as the key view.
     */
    public final byte mode;
    /**
     * The backing map is shared, not copied, so a change made through either side shows in the
     * other at once.
     */
    public final uo0 map;

    public MapView2(uo0 map, byte mode) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches reject insertion whatever the argument, because a view has no way to add a
        // key without a value.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0:
                // The getClass call makes a null collection fail with NullPointerException before
                // the UnsupportedOperationException is thrown.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Anything that is not an entry can never match, so it is reported absent instead
                // of being cast.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                this.map.getClass();
                int index = this.map.G(entry.getKey());
                // A negative index means the key is missing: if G returns -1, the method returns
                // false without reading g0.
                if (index < 0) {
                    return false;
                }
                Object[] values = this.map.g0;
                values.getClass();
                // An entry matches only when both key and value agree; a key that is present with
                // value 5, tested against an entry with value 6, gives false.
                return fd0.E(values[index], entry.getValue());
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                // In entry mode the whole collection is checked by one call to the map's E.
                return this.map.E(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                this.map.getClass();
                // The mode byte passed on matches this view: 0 yields entries and 1 yields keys,
                // both taken from the live map.
                return new ro0(this.map, (byte) 0);
            default:
                this.map.getClass();
                return new ro0(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                this.map.getClass();
                // On every removing path in this class, y runs before the index lookup.
                this.map.y();
                int index = this.map.G(entry.getKey());
                if (index < 0) {
                    return false;
                }
                Object[] values = this.map.g0;
                values.getClass();
                if (!fd0.E(values[index], entry.getValue())) {
                    return false;
                }
                // This is reached only when both key and value matched, so an entry with the same
                // key but a different value leaves the map unchanged.
                this.map.K(index);
                return true;
            default:
                this.map.y();
                int keyIndex = this.map.G(obj);
                if (keyIndex < 0) {
                    return false;
                }
                // The key view removes by key alone and ignores the value.
                this.map.K(keyIndex);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                this.map.y();
                // After y, the inherited removeAll does the work on this live view.
                return super.removeAll(collection);
            default:
                collection.getClass();
                this.map.y();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                this.map.y();
                return super.retainAll(collection);
            default:
                collection.getClass();
                this.map.y();
                return super.retainAll(collection);
        }
    }

    @Override
    public final int M() {
        switch (this.mode) {
            case 0:
                // Both modes return the map's n0 field, so the key view and the entry view report
                // the same number.
                return this.map.n0;
            default:
                return this.map.n0;
        }
    }
}
