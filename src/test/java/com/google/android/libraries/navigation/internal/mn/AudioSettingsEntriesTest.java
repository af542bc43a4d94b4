/*
 * Calls as.a with a fresh eu, eh.b, the progress and eight setter slots, one of them the WAYPOINT
 * marker, then keeps the values of only those entries whose setter is that marker. This shows
 * whether a next-waypoint index of 2, an index of -1, or a null progress produces any waypoint
 * entry.
 */
package com.google.android.libraries.navigation.internal.mn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afx.eh;
import com.google.android.libraries.navigation.internal.guidance.RouteProgress;
import com.google.android.libraries.navigation.internal.routing.Route;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;

/** The trip's next waypoint index reaches the logged audio settings only when it is known. */
public class AudioSettingsEntriesTest {
    /**
     * Do-nothing setters whose identity is all that counts: entries are matched to WAYPOINT by ==,
     * and each lambda expression here yields its own object, so OTHER never matches.
     */
    private static final BiConsumer OTHER = (builder, value) -> {};
    private static final BiConsumer WAYPOINT = (builder, value) -> {};

    private static List<Object> waypointEntries(RouteProgress progress) {
        eu entries = new eu();
        as.a(entries, eh.b, progress, OTHER, OTHER, OTHER, OTHER, WAYPOINT, OTHER, OTHER);
        List<Object> values = new ArrayList<>();
        for (Object entry : entries.g()) {
            if (((m) entry).b == WAYPOINT) {
                values.add(((m) entry).a);
            }
        }
        return values;
    }

    @Test
    public void nextWaypointIndexIsLoggedOnlyWhenKnown() {
        assertEquals(List.of(2), waypointEntries(new RouteProgress(Route.a, 2)));
        assertTrue(waypointEntries(new RouteProgress(Route.a, -1)).isEmpty());
        assertTrue(waypointEntries(null).isEmpty());
    }
}
