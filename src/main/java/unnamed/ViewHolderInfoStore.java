/*
 * Tracks animation info per holder in infoMap, keeping each entry in a pooled PooledPair whose
 * type bits record which slots are filled: 4 for start and 8 for end. Entries are taken out flag
 * by flag, and the pair returns to the pool once neither bit remains. hiddenViews is a separate
 * map that d also clears.
 */
package unnamed;

public final class ViewHolderInfoStore {
    public final ClearableCache infoMap = new ClearableCache(0);
    public final LongObjectMap hiddenViews = new LongObjectMap();

    /**
     * Creates the entry on first use, then stores info as end and sets bit 8, leaving the other
     * bits as they were.
     */
    public final void a(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, ItemInfo info) {
        int i;
        ClearableCache clearableCache = this.infoMap;
        PooledPair pooledPair = (PooledPair) clearableCache.get(holder);
        if (pooledPair == null) {
            pooledPair = PooledPair.obtain();
            clearableCache.put(holder, pooledPair);
        }
        pooledPair.end = info;
        i = pooledPair.type;
        pooledPair.type = i | 8;
    }

    /**
     * Returns and clears the slot named by flag. With type 12 and flag 4, type becomes 8, start is
     * returned and the entry stays. A later call with flag 8 leaves neither bit, so the entry is
     * removed and recycled.
     */
    public final ItemInfo b(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int flag) {
        ClearableCache clearableCache = this.infoMap;
        int index = clearableCache.indexOfKey(holder);
        if (index >= 0) {
            PooledPair pooledPair = (PooledPair) clearableCache.valueAt(index);
            if (pooledPair != null) {
                int i = pooledPair.type;
                if ((i & flag) != 0) {
                    int i2 = i & (~flag);
                    pooledPair.type = i2;
                    ItemInfo info;
                    if (flag == 4) {
                        info = pooledPair.start;
                    } else {
                        if (flag != 8) {
                            ErrorReporter.report("Must provide flag PRE or POST");
                            return null;
                        }
                        info = pooledPair.end;
                    }
                    if ((i2 & 12) != 0) {
                        return info;
                    }
                    // Fields are cleared before release so a pooled pair holds no old info.
                    clearableCache.removeAt(index);
                    pooledPair.type = 0;
                    pooledPair.start = null;
                    pooledPair.end = null;
                    PooledPair.pool.release(pooledPair);
                    return info;
                }
            }
        }
        return null;
    }

    public final void c(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        int i;
        PooledPair pooledPair = (PooledPair) this.infoMap.get(holder);
        if (pooledPair == null) {
            return;
        }
        i = pooledPair.type;
        // Clears only bit 1, leaving the start and end bits untouched.
        pooledPair.type = i & (-2);
    }

    public final void d(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        LongObjectMap longObjectMap = this.hiddenViews;
        int size = longObjectMap.size() - 1;
        while (true) {
            // Scans from the last index down and stops at the first match. The slot is marked
            // DELETED and needsCompaction is set instead of shifting the arrays.
            if (size < 0) {
                break;
            }
            if (holder == longObjectMap.valueAt(size)) {
                Object[] objArr = longObjectMap.values;
                Object obj = objArr[size];
                Object deleted = ByteHolderBase.DELETED;
                if (obj != deleted) {
                    objArr[size] = deleted;
                    longObjectMap.needsCompaction = true;
                }
                break;
            } else {
                size--;
            }
        }
        PooledPair pooledPair = (PooledPair) this.infoMap.remove(holder);
        if (pooledPair != null) {
            pooledPair.type = 0;
            pooledPair.start = null;
            pooledPair.end = null;
            PooledPair.pool.release(pooledPair);
        }
    }
}
