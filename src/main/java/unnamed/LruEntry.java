/*
 * A cached value with the size it counts for against the cache's maximum.
 */
package unnamed;

public final class LruEntry {
    public final Object value;
    public final int size;

    public LruEntry(Object value, int size) {
        this.value = value;
        this.size = size;
    }
}
