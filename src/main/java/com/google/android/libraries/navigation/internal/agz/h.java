// A navigation request event: the route requests b (bit 1) and the presence value c (bit 4).
package com.google.android.libraries.navigation.internal.agz;

public final class h extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance; builder g starts from it, and case 5 returns it.
     */
    public static final h d;
    private byte memoizedIsInitialized = 2;
    public int a;
    public com.google.android.libraries.navigation.internal.agz.n b;
    /**
     * Its type w comes from the message library, not from this package; it is null in a new h.
     */
    public com.google.android.libraries.navigation.internal.anr.w c;

    private h() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Requests are numbered from 1; case 4 returns the separate builder g, and case 6 returns
        // whatever be.B makes for h.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", "", ""});
            case 3:
                return new h();
            case 4:
                return new com.google.android.libraries.navigation.internal.agz.g();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(h.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Stored in d before be.F gets it, so d is already set when a builder g reads it.
        h defaultInstance = new h();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(h.class, defaultInstance);
    }
}
