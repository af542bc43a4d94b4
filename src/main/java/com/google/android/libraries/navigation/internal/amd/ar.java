// A protobuf-lite message: the layer settings of a session state (af.b), a list of al entries.
package com.google.android.libraries.navigation.internal.amd;

public final class ar extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance; it is set once in the static initializer and returned by cF for method
     * 6.
     */
    public static final ar c;
    /**
     * An int with no initializer, so it is 0 on a new ar.
     */
    public int a;
    /** Version entries (al), one or more per tile type. */
    public com.google.android.libraries.navigation.internal.anr.bv b = com.google.android.libraries.navigation.internal.anr.db.b;
    /**
     * Starts at 2, which cF's default branch never stores, because that branch writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ar() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 returns the flag and methods 3 to 7 reach cases 2 to 6; method 2 or any
        // unlisted number goes to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", ""});
            case 3:
                return new ar();
            case 4:
                // An anonymous ax subclass on the default instance c serves as the builder, and
                // its empty body adds no methods.
                return new com.google.android.libraries.navigation.internal.anr.ax(c) {
                };
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ar.class);
            default:
                // Stores 0 for a null arg and 1 otherwise, then returns null; cF(2, "x") followed
                // by cF(1, null) returns 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ar defaultInstance = new ar();
        c = defaultInstance;
        // c is assigned before be.F is called with the same instance.
        com.google.android.libraries.navigation.internal.anr.be.F(ar.class, defaultInstance);
    }
}
