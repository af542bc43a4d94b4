// A protobuf-lite message: the map's view when a report was made: b the area shown, c the zoom.
package com.google.android.libraries.navigation.internal.ank;

/**
 * A protobuf-lite message with an amu.t b and a double c. cF gives aj as its builder and d as its
 * default instance.
 */
public final class ak extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ak d;
    /** Presence bits: 1 b, 2 c. */
    public int a;
    public com.google.android.libraries.navigation.internal.amu.t b;
    public double c;
    /**
     * Starts at 2, and the default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ak() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {});
            case 3:
                return new ak();
            case 4:
                return new com.google.android.libraries.navigation.internal.ank.aj();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ak.class);
            default:
                // For request 2, a null arg stores 0 and a non-null one stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // d is assigned before be.F registers it, and cF's cases for requests 3 and 6 wrap or
        // return d.
        ak defaultInstance = new ak();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ak.class, defaultInstance);
    }
}
