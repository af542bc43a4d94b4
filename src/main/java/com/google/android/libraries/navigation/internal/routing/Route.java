// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.routing;

public final class Route extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final Route a;
    /**
     * Starts at 2; only the default branch of cF changes it, to 0 or 1, and case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.routedata.Waypoint[] waypoints;

    private Route() {
        // Every new Route, the default a included, starts with a zero-length waypoints array, so
        // loops over it see no waypoints rather than null; the public array of a is shared by all
        // holders of a.
        this.waypoints = new com.google.android.libraries.navigation.internal.routedata.Waypoint[0];
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {""});
            case 3:
                return new Route();
            case 4:
                // Each call makes a new anonymous ax subclass on the shared default a; Route
                // declares no named builder type.
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(Route.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        Route defaultInstance = new Route();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(Route.class, defaultInstance);
    }
}
