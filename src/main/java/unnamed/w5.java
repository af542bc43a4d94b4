/*
 * A small map kept as two parallel lists in insertion order, addressed by key or by index: G
 * copies another such map in, H removes the entry at an index, I replaces the value at an index.
 * Equal when both hold the same key/value pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class w5 {
    private final ArrayList keys;
    private final ArrayList values;

    public w5() {
        this(0);
    }

    public w5(int capacity) {
        keys = new ArrayList(capacity);
        values = new ArrayList(capacity);
    }

    public int size() {
        return keys.size();
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? values.get(index) : null;
    }

    public void clear() {
        keys.clear();
        values.clear();
    }

    /** Returns the value the key had, or null when it is new. */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public void G(w5 map) {
        for (int i = 0; i < map.size(); i++) {
            put(map.keyAt(i), map.valueAt(i));
        }
    }

    public Object remove(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? H(index) : null;
    }

    public Object H(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object I(int index, Object value) {
        return values.set(index, value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof w5)) {
            return false;
        }
        w5 other = (w5) obj;
        if (size() != other.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            int at = other.indexOfKey(keyAt(i));
            if (at < 0 || !Objects.equals(valueAt(i), other.valueAt(at))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size(); i++) {
            hash += Objects.hashCode(keyAt(i)) ^ Objects.hashCode(valueAt(i));
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return sb.append('}').toString();
    }
}
