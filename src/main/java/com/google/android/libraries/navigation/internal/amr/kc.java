// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message of three ints, a, b and c, all 0 in the static instance d. cF serves framework requests
 * by number and yields kb builders.
 */
public final class kc extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final kc d;
    private byte memoizedIsInitialized = 2;
    public int b;
    public int c;
    public int a;

    private kc() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // After subtracting one, 1 gives the flag, 3 to 7 reach the cases below, and 2 or anything
        // else reaches the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", ""});
            case 3:
                return new kc();
            case 4:
                return new com.google.android.libraries.navigation.internal.amr.kb();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(kc.class);
            default:
                // A null arg stores 0 and any other stores 1; case 0 returns that value
                // afterwards.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The instance is built and stored in d before be.F receives it.
        kc defaultInstance = new kc();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(kc.class, defaultInstance);
    }
}
