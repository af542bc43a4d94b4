/*
 * Checks ItemSizeAdapter as a cache bounded by the total of Resource.getSize that drops the least
 * recently used entry. cacheRecyclingInto wires in a ResourceEngine whose callback appends each
 * released resource to a list. That lets the tests see exactly which resources were recycled and
 * in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The image memory cache: entries weigh their resource's size and the least recently used go. */
public class ImageCacheTest {
    private static final class Sized implements Resource {
        final int size;

        Sized(int size) {
            this.size = size;
        }

        @Override
        public int getSize() {
            return size;
        }
    }

    private static ItemSizeAdapter cacheRecyclingInto(long maxSize, List recycled) {
        ItemSizeAdapter cache = new ItemSizeAdapter(maxSize);
        cache.engine = new ResourceEngine((resource, forceNextFrame) -> recycled.add(resource));
        return cache;
    }

    @Test
    public void evictsLeastRecentlyUsedBySizeAndRecyclesIt() {
        List recycled = new ArrayList();
        ItemSizeAdapter cache = cacheRecyclingInto(10, recycled);
        Sized a = new Sized(4);
        Sized b = new Sized(4);
        Sized c = new Sized(4);
        cache.put("a", a);
        cache.put("b", b);
        // Reading a makes b the least recently used entry.
        assertSame(a, cache.get("a"));
        // With a limit of 10, a and b fill 8. Adding c brings the total to 12, so the least
        // recently used b is removed and recycled, leaving 8.
        cache.put("c", c);

        assertNull(cache.get("b"));
        assertSame(a, cache.get("a"));
        assertSame(c, cache.get("c"));
        assertEquals(8, cache.size);
        assertEquals(1, recycled.size());
        assertSame(b, recycled.get(0));
    }

    @Test
    public void resourceAsLargeAsTheCacheIsRecycledAtOnce() {
        List recycled = new ArrayList();
        ItemSizeAdapter cache = cacheRecyclingInto(10, recycled);
        Sized big = new Sized(10);
        // A resource of size 10, equal to the limit, is not kept: put returns null, the size stays
        // 0 and the resource goes straight to recycling.
        assertNull(cache.put("big", big));
        assertNull(cache.get("big"));
        assertEquals(0, cache.size);
        assertSame(big, recycled.get(0));
    }

    @Test
    public void replacingAnEntryRecyclesTheOldResourceAndReweighs() {
        List recycled = new ArrayList();
        ItemSizeAdapter cache = cacheRecyclingInto(10, recycled);
        Sized first = new Sized(3);
        Sized second = new Sized(5);
        cache.put("k", first);
        // put returns the replaced resource; the size becomes 5, not 3 + 5, and the old resource
        // is recycled.
        assertSame(first, cache.put("k", second));
        assertEquals(5, cache.size);
        assertSame(first, recycled.get(0));
    }
}
