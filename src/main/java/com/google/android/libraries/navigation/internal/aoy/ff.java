// A protobuf-lite message: the location snapper settings of the client config (SnapperController).
package com.google.android.libraries.navigation.internal.aoy;

public final class ff extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * h is the single shared default instance, set once by the static block below.
     */
    public static final ff h;
    /** Snapping on. */
    public boolean a;
    /** Snap speed; 0 keeps the caller's default. */
    public float b;
    /** Minimum jump in meters. */
    public int g;
    private byte memoizedIsInitialized = 2;

    private ff() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method minus one selects the branch: method 1 returns the memoized byte, method 6
        // returns the shared h, and method 7 returns whatever B gives for ff.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(h, "", new Object[] {});
            case 3:
                return new ff();
            case 4:
                // Because ff declares no builder class, each call makes a fresh anonymous ax
                // subclass on h.
                return new com.google.android.libraries.navigation.internal.anr.ax(h) {
                };
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ff.class);
            default:
                // A non-null arg marks the byte 1 and a null arg marks it 0; the byte stays 2
                // until this branch runs.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ff defaultInstance = new ff();
        h = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ff.class, defaultInstance);
    }
}
