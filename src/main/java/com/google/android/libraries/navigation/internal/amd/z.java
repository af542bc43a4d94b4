// A protobuf-lite message that holds extension fields; nothing reads its own fields.
package com.google.android.libraries.navigation.internal.amd;

public final class z extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance, created once in the static initializer and returned by cF for method
     * 6.
     */
    public static final z a;
    /**
     * Assigned once from be.G at the end of the static initializer; no code in this class reads
     * it.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd c;
    private byte memoizedIsInitialized = 2;

    private z() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 returns the flag and methods 3 to 7 map to cases 2 to 6; method 2 and any other
        // value go to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array is empty because z declares no instance fields of its own.
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new z();
            case 4:
                // An anonymous ax subclass on the default instance a is returned, and its empty
                // body adds no methods.
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(z.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                // Stores 0 for a null arg and 1 otherwise, then returns null; cF(2, null) makes
                // the next cF(1, null) return 0.
                return null;
        }
    }

    static {
        z defaultInstance = new z();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(z.class, defaultInstance);
        // Runs after a is set and be.F has been given the instance; the call passes four nulls, a
        // fixed number, eg.MESSAGE and Object.class, and c keeps the result.
        c = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 12145669, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
