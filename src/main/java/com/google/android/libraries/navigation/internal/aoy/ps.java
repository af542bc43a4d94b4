// A protobuf-lite message: the notice settings that bz.NoticeViewModel reads.
package com.google.android.libraries.navigation.internal.aoy;

public final class ps extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance set by the static block below; it is constructed with a and b false.
     */
    public static final ps c;
    /** Order notices by importance rather than severity. */
    public boolean a;
    public boolean b;
    /**
     * Starts at 2; cF's default branch sets it to 0 when called with a null arg and to 1
     * otherwise, and case 0 reads it back.
     */
    private byte memoizedIsInitialized = 2;

    private ps() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatch on method minus one: 0 returns the memoized byte, 2 a dc over c with an empty
        // array, 3 a fresh ps, 4 an anonymous builder started from c, 5 c itself, 6 be.B's result.
        // Any other value, 1 included, stores whether arg was null in memoizedIsInitialized and
        // returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {});
            case 3:
                return new ps();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(c) {
                };
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ps.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ps defaultInstance = new ps();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ps.class, defaultInstance);
    }
}
