// A protobuf-lite message of client parameters; vd.b reads the duration F (seconds).
package com.google.android.libraries.navigation.internal.aoy;

public final class ha extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ha c;
    /**
     * F starts at 0 in the default instance c and in every new ha made by case 3.
     */
    public int a;
    /** A duration in seconds that vd.b reads. */
    public int F;
    /**
     * Starts at 2, a value the default branch of cF never writes, because that branch stores only
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ha() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Case numbers are method minus one: cF(1, x) returns the memoized byte, cF(6, x) returns
        // c, and cF(8, x) falls to the default branch, which also rewrites the byte.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {});
            case 3:
                return new ha();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(c) {
                };
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ha.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ha defaultInstance = new ha();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ha.class, defaultInstance);
    }
}
