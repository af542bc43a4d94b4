// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akl;

public final class ad extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ad f;
    /**
     * Starts at 2; cF returns it for method 1, and its default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public long b;
    public boolean c;
    public int d;
    public int e;

    private ad() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five empty strings follow the instance, one for each of the public fields a
                // through e.
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new ad();
            case 4:
                return new com.google.android.libraries.navigation.internal.akl.ac();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ad.class);
            default:
                // Reached for method 2 and any other unlisted value: a null arg stores 0, and any
                // other arg stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // f is assigned before F is called, so any builder or cF call made afterwards reads a
        // non-null default.
        ad defaultInstance = new ad();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ad.class, defaultInstance);
    }
}
