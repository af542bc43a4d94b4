// A protobuf-lite message: the response carrying incident details (pi), read by lx.k.
package com.google.android.libraries.navigation.internal.aoy;

public final class pm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final pm b;
    /** The incident details (pi), first one used. */
    public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;
    /**
     * Starts at 2; cF's default branch sets it to 0 when called with a null arg and to 1
     * otherwise, and case 0 reads it back.
     */
    private byte memoizedIsInitialized = 2;

    private pm() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatch on method minus one: 0 returns the memoized byte, 2 a dc over b with an empty
        // array, 3 a fresh pm, 4 an anonymous builder started from b, 5 b itself, 6 be.B's result.
        // Any other value, 1 included, stores whether arg was null in memoizedIsInitialized and
        // returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {});
            case 3:
                return new pm();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(pm.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Default instance, built once at class load and shared by cF cases 4 and 5.
        pm defaultInstance = new pm();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(pm.class, defaultInstance);
    }
}
