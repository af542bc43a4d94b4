// A protobuf-lite message: an area of the map, b its south-west and c its north-east corner.
package com.google.android.libraries.navigation.internal.amu;

public final class t extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance set in the static block and returned by cF for method 6.
     */
    public static final t f;
    /** Presence bits: 1 b, 2 c. */
    public int a;
    /**
     * b and c are nested n points, null until set; bit 1 or 2 of a tells whether each is present.
     */
    public com.google.android.libraries.navigation.internal.amu.n b;
    public com.google.android.libraries.navigation.internal.amu.n c;
    /**
     * Begins at 2, which is what method 1 returns until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private t() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 5 returns an anonymous ax subclass bound to f, since t has no named builder.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {});
            case 3:
                return new t();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(f) {
                };
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(t.class);
            default:
                // A null arg yields 0 and any other arg yields 1; this also absorbs method 2 and
                // any number not listed.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // f is set first, and be.F then receives the same instance.
        t defaultInstance = new t();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(t.class, defaultInstance);
    }
}
