/*
 * A small map addressed by key or by index (w5) whose entry count is also kept in the public
 * field size; removeAt drops the entry at an index and clear empties it.
 */
package unnamed;

public class ClearableCache extends w5 {
    public int size;

    public ClearableCache(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = size();
        return old;
    }

    @Override
    public Object H(int index) {
        Object old = super.H(index);
        size = size();
        return old;
    }

    public Object removeAt(int index) {
        return H(index);
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
