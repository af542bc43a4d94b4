/*
 * Map that memoizes its hashCode, clearing the memo on every mutating call so the next hashCode
 * recomputes it from the superclass.
 */
package unnamed;

public final class HashCachingMap extends w5 {
    public int cachedHash;

    public HashCachingMap(int capacity) {
        super(capacity);
    }

    @Override
    public final void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    @Override
    public final Object put(Object key, Object value) {
        this.cachedHash = 0;
        return super.put(key, value);
    }

    @Override
    public final void G(w5 map) {
        this.cachedHash = 0;
        super.G(map);
    }

    @Override
    public final Object H(int index) {
        this.cachedHash = 0;
        return super.H(index);
    }

    @Override
    public final Object I(int index, Object value) {
        this.cachedHash = 0;
        return super.I(index, value);
    }

    @Override
    public final int hashCode() {
        int s = this.cachedHash;
        // Zero means not yet computed, so a map whose real hash is zero recomputes on every call;
        // the cached value stays correct only because every mutator above resets the field.
        if (s == 0) {
            s = super.hashCode();
            this.cachedHash = s;
        }
        return s;
    }
}
