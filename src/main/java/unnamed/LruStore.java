/*
 * Wraps one access-ordered LinkedHashMap, where a get moves that entry to the end.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds an access-ordered map: iteration runs from the least to the most recently accessed entry.
 */
public final class LruStore {

    public final LinkedHashMap entries;

    public LruStore() {
        this.entries = new LinkedHashMap<>(0, 0.75f, true);
    }
}
