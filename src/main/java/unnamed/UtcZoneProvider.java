/*
 * Zone provider that knows only UTC: lookup ignores case, so "utc" gives IdRegistry.UTC, and any
 * other id, including null, gives null.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class UtcZoneProvider implements ZoneProvider {
    public static final Set availableIds = Collections.singleton("UTC");

    @Override
    public final IdRegistry getZone(String id) {
        return "UTC".equalsIgnoreCase(id) ? IdRegistry.UTC : null;
    }

    @Override
    public final Set getAvailableIDs() {
        return availableIds;
    }
}
