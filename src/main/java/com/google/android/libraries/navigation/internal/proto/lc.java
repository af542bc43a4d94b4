// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class lc extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final lc d;
    /**
     * The initial 2 is returned for method 1 until cF's default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public long b;
    public com.google.android.libraries.navigation.internal.proto.ai c;

    /**
     * No field is set: a and b start at 0 and c at null.
     */
    private lc() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The case is method minus one: 1 returns the flag, 3 a dc over d, 4 a new lc, 5 an lb, 6
        // d and 7 be.B's result.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", ""});
            case 3:
                return new lc();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.lb();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(lc.class);
            default:
                // A null arg stores 0 and any other arg stores 1; method 2 lands here.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        lc defaultInstance = new lc();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(lc.class, defaultInstance);
    }
}
