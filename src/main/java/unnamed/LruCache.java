/*
 * Keeps entries in a LinkedHashMap in access order and evicts from the least recently used end
 * whenever the summed entry sizes exceed maxSize. put wraps each value in an LruEntry with its
 * sizeOf result, adjusts size, reports replaced values through entryRemoved and then calls
 * trimToSize. get and trimToSize synchronize on the same instance as put.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    public final LinkedHashMap cache;
    public long size;
    public final long maxSize;

    public LruCache(long maxSize) {
        // The true access-order flag moves a key to the tail on every get or put, so the
        // iterator's first entry is always the eldest.
        LinkedHashMap linkedHashMap = new LinkedHashMap(100, 0.75f, true);
        this.cache = linkedHashMap;
        this.maxSize = maxSize;
    }

    public void entryRemoved(Object key, Object value) {
    }

    public final synchronized Object get(Object key) {
        Object obj;
        LruEntry e;
        obj = null;
        e = (LruEntry)cache.get(key);
        if (e != null) {
            obj = e.value;
        }
        return obj;
    }

    public final synchronized void trimToSize(long maxSize) {
        // Example with maxSize 3 and sizeOf 1: a fourth distinct key makes size 4, and removing
        // the least recently touched entry brings it back to 3.
        while (size > maxSize) {
            Iterator it = cache.entrySet().iterator();
            Map.Entry toEvict = (Map.Entry)it.next();
            LruEntry value = (LruEntry)toEvict.getValue();
            size -= value.size;
            Object key = toEvict.getKey();
            it.remove();
            entryRemoved(key, value.value);
        }
    }

    public final synchronized Object put(Object key, Object value) {
        Object oldValue;
        int valueSize = sizeOf(value);
        // A value at least as large as the whole budget is never stored; with the default sizeOf
        // of 1 and maxSize 1, every put returns null here.
        if (valueSize >= maxSize) {
            entryRemoved(key, value);
            return null;
        }

        if (value != null) {
            size += valueSize;
        }

        LruEntry oldEntry = null;
        Object previous = null;
        oldEntry = (LruEntry) cache.put(key, value == null ? null : new LruEntry(value, valueSize));
        if (oldEntry != null) {
            oldValue = oldEntry.value;
            // The new size was added before the replace, so subtracting the old entry's size
            // leaves only the net change.
            size -= oldEntry.size;
            if (!oldValue.equals(value)) {
                entryRemoved(key, oldValue);
            }
        }

        trimToSize(maxSize);

        if (oldEntry != null) {
            previous = oldEntry.value;
        }
        return previous;
    }

    public int sizeOf(Object value) {
        return 1;
    }
}
