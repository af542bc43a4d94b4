// One route request: its id b (bit 1) and its source location c (bit 2).
package com.google.android.libraries.navigation.internal.agz;

public final class m extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance; builder l starts from it, and case 5 returns it.
     */
    public static final m d;
    private byte memoizedIsInitialized = 2;
    public int a;
    /**
     * A long, so ids beyond the int range fit; it is 0 in a new m.
     */
    public long b;
    /**
     * Location message from the aow package; null until set.
     */
    public com.google.android.libraries.navigation.internal.aow.b c;

    private m() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Case 3 makes a new m with the private constructor, so other code gets instances only
        // through cF or the builder l.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", "", ""});
            case 3:
                return new m();
            case 4:
                return new com.google.android.libraries.navigation.internal.agz.l();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(m.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Registered with be.F right after it is stored in d.
        m defaultInstance = new m();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(m.class, defaultInstance);
    }
}
