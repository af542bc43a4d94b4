/*
 * A map kept in insertion order in two arrays (keys in f0, values in g0) addressed by index: G
 * finds a key's index (negative when absent), K removes the entry at an index, n0 counts the
 * entries. Removed slots stay empty until the arrays are compacted on growth. y refuses changes
 * once the map is read-only. Its entry and key views (MapView2), its values view (MapValuesView)
 * and iterators (ro0) read and change it in place.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class uo0 extends AbstractMap {
    public Object[] f0 = new Object[8];
    public Object[] g0 = new Object[8];
    public boolean[] present = new boolean[8];
    /** Slots used so far, removed ones included. */
    public int length;
    /** Number of entries. */
    public int n0;
    public boolean isReadOnly;
    private final HashMap<Object, Integer> index = new HashMap<>();

    public final void y() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final int G(Object key) {
        Integer at = index.get(key);
        return at == null ? -1 : at;
    }

    public final void K(int at) {
        Object key = f0[at];
        index.remove(key);
        f0[at] = null;
        g0[at] = null;
        present[at] = false;
        n0--;
    }

    /** Index of the first entry holding the value, or -1. */
    public final int indexOfValue(Object value) {
        for (int at = 0; at < length; at++) {
            if (present[at] && fd0.E(g0[at], value)) {
                return at;
            }
        }
        return -1;
    }

    /** Whether every element of the collection is an entry this map holds. */
    public final boolean E(Collection collection) {
        for (Object element : collection) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int at = G(entry.getKey());
            if (at < 0 || !fd0.E(g0[at], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return n0;
    }

    @Override
    public boolean isEmpty() {
        return n0 == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return G(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int at = G(key);
        return at < 0 ? null : g0[at];
    }

    @Override
    public Object put(Object key, Object value) {
        y();
        int at = G(key);
        if (at >= 0) {
            Object old = g0[at];
            g0[at] = value;
            return old;
        }
        if (length == f0.length) {
            grow();
        }
        f0[length] = key;
        g0[length] = value;
        present[length] = true;
        index.put(key, length);
        length++;
        n0++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        y();
        int at = G(key);
        if (at < 0) {
            return null;
        }
        Object old = g0[at];
        K(at);
        return old;
    }

    @Override
    public void clear() {
        y();
        f0 = new Object[8];
        g0 = new Object[8];
        present = new boolean[8];
        index.clear();
        length = 0;
        n0 = 0;
    }

    @Override
    public Set entrySet() {
        return new MapView2(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapView2(this, (byte) 1);
    }

    /** Moves the live entries to the front, then doubles the arrays if they are still full. */
    private void grow() {
        int to = 0;
        for (int from = 0; from < length; from++) {
            if (present[from]) {
                f0[to] = f0[from];
                g0[to] = g0[from];
                present[to] = true;
                index.put(f0[to], to);
                to++;
            }
        }
        for (int i = to; i < length; i++) {
            f0[i] = null;
            g0[i] = null;
            present[i] = false;
        }
        length = to;
        if (length == f0.length) {
            int size = f0.length * 2;
            f0 = java.util.Arrays.copyOf(f0, size);
            g0 = java.util.Arrays.copyOf(g0, size);
            present = java.util.Arrays.copyOf(present, size);
        }
    }
}
