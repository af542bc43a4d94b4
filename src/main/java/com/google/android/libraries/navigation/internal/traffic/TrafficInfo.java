// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.traffic;

/**
 * A message with two public int fields, merge and show, which callers read and write directly. cF
 * serves the message runtime's requests, and the static block creates and registers the shared
 * default instance, a, when the class loads.
 */
public final class TrafficInfo extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final TrafficInfo a;
    /**
     * Starts at 2. The default branch of cF sets it to 0 when arg is null and to 1 otherwise, and
     * a method value of 1 returns it.
     */
    private byte memoizedIsInitialized = 2;
    public int merge;
    public int show;

    private TrafficInfo() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", ""});
            case 3:
                return new TrafficInfo();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(TrafficInfo.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default instance is built and registered with be.F before any cF call can return it;
        // a method value of 6 returns it.
        TrafficInfo defaultInstance = new TrafficInfo();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(TrafficInfo.class, defaultInstance);
    }
}
