/*
 * Builder for Waypoint2 despite its name, created by Waypoint2.cF and seeded with
 * Waypoint2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class WaypointBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public WaypointBuilder() {
        super(Waypoint2.DEFAULT_INSTANCE);
    }
}
