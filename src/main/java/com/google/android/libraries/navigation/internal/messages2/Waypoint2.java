/*
 * Holds an index, heading, speed and a nested GeoPoint location. cF maps its indexes to a dc, a
 * new Waypoint2, a new WaypointBuilder, the registered default or be.B's result, and
 * WaypointBuilder begins from that same default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Waypoint2 extends be implements cr {
    public static final Waypoint2 DEFAULT_INSTANCE;
    public double heading;
    public int index;
    /**
     * Null until set; GeoPoint's default instance is not assigned here.
     */
    public GeoPoint location;
    public double speed;

    static {
        Waypoint2 waypoint = new Waypoint2();
        DEFAULT_INSTANCE = waypoint;
        be.F(Waypoint2.class, waypoint);
    }

    private Waypoint2() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Waypoint2();
            case 4:
                return new WaypointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(Waypoint2.class);
            default:
                return null;
        }
    }
}
