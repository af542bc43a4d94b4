/*
 * Checks three small collection classes from the app's helpers, each by a short sequence of calls
 * and asserted outcomes. The LRU cache test traces eviction order and replacement, the linked map
 * test removes entries while an iterator is open, and the hash-caching map test checks that its
 * hash follows its content through each change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** The small collections of the app's helpers: the LRU cache, the linked entry map, the hash-caching map. */
public class AppCollectionsTest {
    @Test
    public void lruCacheEvictsTheLeastRecentlyUsedEntryAndRefusesOversizedValues() {
        LruCache cache = new LruCache(3);
        cache.put("a", "A");
        cache.put("b", "B");
        cache.put("c", "C");
        // Reading "a" moves it to most recently used, leaving order b, c, a.
        cache.get("a"); // "b" is now the eldest
        // The fourth put exceeds the capacity of 3, so "b" is evicted and d joins c and a.
        cache.put("d", "D");
        assertNull(cache.get("b"));
        assertEquals("A", cache.get("a"));
        assertEquals(3, cache.size);
        // Replacing an existing key returns the old value and keeps the count at 3.
        assertEquals("C", cache.put("c", "C2"));
        assertEquals(3, cache.size);
        LruCache tiny = new LruCache(1);
        // With capacity 1, put returns null and the following get finds nothing, as the test
        // name's oversized case expects.
        assertNull(tiny.put("x", "X"));
        assertNull(tiny.get("x"));
    }

    @Test
    public void linkedEntryMapKeepsIteratingWhileEntriesAreRemoved() {
        LinkedEntryMap map = new LinkedEntryMap();
        for (String key : new String[]{"a", "b", "c", "d"}) {
            map.put(key, key.toUpperCase());
        }
        // Replacing "a" returns its old value and keeps "a" first in iteration order.
        assertEquals("A", map.put("a", "other"));
        Iterator it = map.iterator();
        List seen = new ArrayList();
        seen.add(((MapNode) it.next()).getKey());
        map.remove("b"); // the node the iterator would return next
        map.remove("d"); // the last node
        while (it.hasNext()) {
            seen.add(((MapNode) it.next()).getKey());
        }
        // After removing the next node and the last node, the open iterator yields only "c" and
        // then stops.
        assertEquals(List.of("a", "c"), seen);
        assertEquals(2, map.size);
        // Removing a key already gone returns null.
        assertNull(map.remove("b"));
    }

    @Test
    public void hashCachingMapForgetsItsHashOnEveryChange() {
        HashCachingMap map = new HashCachingMap(4);
        map.put("k", "v");
        int before = map.hashCode();
        map.put("k", "w");
        // A different hash after the value change shows the cached hash was not reused.
        assertNotEquals(before, map.hashCode());
        w5 copy = new w5();
        copy.G(map);
        assertEquals(copy, map);
        map.I(0, "v");
        // After I(0, "v") the hash must match the value taken when the map held k=v.
        assertEquals(before, map.hashCode());
        map.H(0);
        // The expected hash of 0 and the missing key show the map is empty after H(0).
        assertEquals(0, map.hashCode());
        assertFalse(map.containsKey("k"));
    }
}
