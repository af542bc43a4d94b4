// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.routing;

public final class RoutePreference extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final RoutePreference a;
    /**
     * Read back by cF(1, arg); it keeps 2 until some other unmatched method value reaches the
     * default branch.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Sets no fields; instances come only from cF and the static block.
     */
    private RoutePreference() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // For example, cF(2, null) stores 0 and cF(2, x) with a non-null x stores 1, both
        // returning null; cF(4, arg) returns a new empty RoutePreference.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new RoutePreference();
            case 4:
                // Not a named builder: an empty anonymous subclass of ax on a, new on each call.
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(RoutePreference.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        RoutePreference defaultInstance = new RoutePreference();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(RoutePreference.class, defaultInstance);
    }
}
