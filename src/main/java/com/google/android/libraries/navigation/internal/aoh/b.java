// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.aoh;

public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final b a;
    public static final com.google.android.libraries.navigation.internal.anr.bd d_2;
    /**
     * Cached initialization state; it starts at 2, and case 0 returns whatever is stored, so it
     * reads 2 until the default branch writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private b() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The 1-based index minus 1 picks the case; index 2 has no case and lands in default, so
        // cF(2, null) stores 0 and cF(2, x) with any non-null x stores 1, both returning null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new b();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        b defaultInstance = new b();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, defaultInstance);
        // Runs after a is assigned and registered, passing four nulls, 525000003, eg.MESSAGE and
        // Object.class to be.G.
        d_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 525000003, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
