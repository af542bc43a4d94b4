// A protobuf-lite message (built through its builder v) that also holds an extension field.
package com.google.android.libraries.navigation.internal.afv;

public final class w extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final w d;
    public static final com.google.android.libraries.navigation.internal.anr.bd e;
    /** The incident card's part of the metadata (set through s.b), or null. */
    public y b;
    /**
     * Starts at 2, a value the setter branch never writes, so it marks a memo that was never set.
     */
    private byte memoizedIsInitialized = 2;

    private w() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Case 0 returns the memo as it stands, 2 until a later call stores 0 or 1.
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {});
            case 3:
                // Case 3 returns a fresh empty message whose b is null.
                return new w();
            case 4:
                return new com.google.android.libraries.navigation.internal.afv.v();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(w.class);
            default:
                // Any index not matched, including 1, stores 0 when arg is null and 1 otherwise,
                // then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        w defaultInstance = new w();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(w.class, defaultInstance);
        // e is built last, after d has been set and passed to be.F.
        e = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 312, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
