/*
 * Pairs a start and end ItemInfo with an int type, reusing instances from a shared static pool
 * when one is free.
 */
package unnamed;

public final class PooledPair {
    public static final ObjectPool pool = new ObjectPool(20);
    public ItemInfo end;
    public ItemInfo start;
    public int type;

    public PooledPair() {
    }

    public static PooledPair obtain() {
        PooledPair pooledPair = (PooledPair) pool.acquire();
        // A null from acquire means nothing is pooled, so a new instance is made; a reused
        // instance comes back with its old fields uncleared.
        return pooledPair == null ? new PooledPair() : pooledPair;
    }
}
