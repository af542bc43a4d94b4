// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message with nested messages k (n), j (jy), h (gb) and i (jw), plus an int stickiness. cF serves
 * framework requests around the static instance l, and case 4 returns a ju builder whose method a
 * fills k.
 */
public final class kd extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final kd l;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.amr.n k;
    public com.google.android.libraries.navigation.internal.amr.jy j;
    public com.google.android.libraries.navigation.internal.amr.gb h;
    public com.google.android.libraries.navigation.internal.amr.jw i;
    /**
     * The constructor does not set stickiness, so it is 0 in l and in each new kd until assigned
     * directly.
     */
    public int stickiness;

    private kd() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(l, "", new Object[] {"", "", ""});
            case 3:
                return new kd();
            case 4:
                // Returns the named ju, whose constructor starts from l.
                return new com.google.android.libraries.navigation.internal.amr.ju();
            case 5:
                return l;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(kd.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Assigned to l before be.F receives it.
        kd defaultInstance = new kd();
        l = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(kd.class, defaultInstance);
    }
}
