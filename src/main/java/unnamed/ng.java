/*
 * Capacity guess for a list built from an iterable: its size when it is a collection, otherwise
 * the default.
 */
package unnamed;

import java.util.Collection;

public final class ng {
    private ng() {
    }

    public static int P(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
