/*
 * Supplies time zones by id and lists the ids it knows.
 */
package unnamed;

import java.util.Set;

public interface ZoneProvider {
    IdRegistry getZone(String id);

    Set getAvailableIDs();
}
