// A protobuf-lite message: the details of an incident (title o, description p) that lx.d shows.
package com.google.android.libraries.navigation.internal.aoy;

public final class pi extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final pi q;
    /** Title. */
    public String o = "";
    /** Description. */
    public String p = "";
    /**
     * Starts at 2; cF's default branch sets it to 0 when called with a null arg and to 1
     * otherwise, and case 0 reads it back.
     */
    private byte memoizedIsInitialized = 2;

    private pi() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatch on method minus one: 0 returns the memoized byte, 2 a dc over q with an empty
        // array, 3 a fresh pi whose o and p are empty, 4 an anonymous builder started from q, 5 q
        // itself, 6 be.B's result. Any other value, 1 included, stores whether arg was null in
        // memoizedIsInitialized and returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(q, "", new Object[] {});
            case 3:
                return new pi();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(q) {
                };
            case 5:
                return q;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(pi.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Default instance, built once at class load and shared by cF cases 4 and 5.
        pi defaultInstance = new pi();
        q = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(pi.class, defaultInstance);
    }
}
