/*
 * A cache whose entries expire a fixed time after they were put.
 */
package unnamed;

import java.util.HashMap;

public final class TimedCache {
    public final CacheDefaults settings;
    private final HashMap entries = new HashMap();

    public TimedCache(CacheDefaults settings) {
        this.settings = settings;
    }

    public synchronized void put(Object key, Object value, long now) {
        entries.put(key, new Object[] {value, now + settings.expireAfterMillis});
    }

    /** The value put under key, or null when there is none or it expired by now. */
    public synchronized Object get(Object key, long now) {
        Object[] entry = (Object[]) entries.get(key);
        if (entry == null) {
            return null;
        }
        if (now >= (Long) entry[1]) {
            entries.remove(key);
            return null;
        }
        return entry[0];
    }
}
