/*
 * Builds two tables of rectangle arrays, one from tappable and one from non-tappable element
 * cutouts, each indexed by a single-bit type flag. The constructor fills both from a CutoutSource,
 * creating a new one when none is passed.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class HitRegionCache {

    /**
     * Ten slots, one for each flag from 1 to 512, at the index Progressions.flagIndex returns.
     */
    public final Rect[][] primaryRegions = new Rect[10][];
    public final Rect[][] secondaryRegions = new Rect[10][];

    public abstract CutoutSource getSource();

    public HitRegionCache() {
        this(new CutoutSource());
    }

    public HitRegionCache(CutoutSource cache) {
        // populate runs from the constructor, so an override in a subclass executes before that
        // subclass's own field initializers.
        populate(cache);
    }

    public final void clearCache() {
    }

    // Fills both tables for every single-bit type from 1 to 512; type 8 has no secondary regions.
    public void populate(CutoutSource cache) {
        // i doubles on each pass (1, 2, 4 up to 512), giving ten passes.
        for (int i = 1; i <= 512; i <<= 1) {
            List item1 = cache.cutouts.getTappableElementCutouts(i);
            int index = Progressions.flagIndex(i);

            primaryRegions[index] = (Rect[]) item1.toArray(new Rect[item1.size()]);

            // The secondary slot for type 8 stays null.
            if (i != 8) {
                List item2 = cache.cutouts.getNonTappableElementCutouts(i);
                secondaryRegions[index] = (Rect[]) item2.toArray(new Rect[item2.size()]);
            }
        }
    }
}
