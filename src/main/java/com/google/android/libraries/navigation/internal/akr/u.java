// A protobuf-lite message: the state of a route in a route-state list entry (m): b and c its two values (a the presence bits).
package com.google.android.libraries.navigation.internal.akr;

/**
 * The three int fields a, b and c are 0 in every new instance, since the constructor sets nothing;
 * d is the shared default instance.
 */
public final class u extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final u d;
    /**
     * 2 until cF's default branch runs, then 0 for a null arg and 1 otherwise; method 1 returns
     * it.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public int c;

    private u() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", ""});
            case 3:
                return new u();
            case 4:
                // Each call gives a new t, whose constructor starts it from d, so this needs the
                // static block to have run.
                return new com.google.android.libraries.navigation.internal.akr.t();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(u.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        u defaultInstance = new u();
        // d is assigned before F, so F gets the same object that case 5 later returns.
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(u.class, defaultInstance);
    }
}
