/*
 * Map lookup that insists on the key: getValue throws when the map has no entry for it.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object getValue(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
