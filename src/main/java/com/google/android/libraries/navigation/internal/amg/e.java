// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amg;

public final class e extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Here b holds the default instance and a holds the G result, the reverse of the naming in z
     * and ah.
     */
    public static final e b;
    /**
     * Assigned once from be.G at the end of the static initializer; no code in this class reads
     * it.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd a;
    private byte memoizedIsInitialized = 2;

    private e() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 returns the flag and methods 3 to 7 reach cases 2 to 6; method 2 and any other
        // value fall to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {});
            case 3:
                return new e();
            case 4:
                // An anonymous ax subclass on the default instance b is returned, and its empty
                // body adds no methods.
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(e.class);
            default:
                // Stores 0 when arg is null and 1 otherwise, then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        e defaultInstance = new e();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(e.class, defaultInstance);
        // Called only after b is set and be.F has run; it receives four nulls, a fixed number,
        // eg.MESSAGE and Object.class, and a keeps the result.
        a = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000044, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
