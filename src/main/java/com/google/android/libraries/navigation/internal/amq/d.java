// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amq;

/**
 * Holds the ints a_3, b and d plus an f message c. cF returns a c builder, and the static block
 * publishes the default instance e and passes it to be.F.
 */
public final class d extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final d e;
    private byte memoizedIsInitialized = 2;
    public int a_3;
    public int b;
    /**
     * No constructor sets this, so a fresh or default instance holds null here.
     */
    public com.google.android.libraries.navigation.internal.amq.f c;
    public int d;

    private d() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Four entries, one per public field.
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new d();
            case 4:
                return new com.google.android.libraries.navigation.internal.amq.c();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            default:
                // Method 2 and unknown numbers end here: a null arg stores 0, any other arg stores
                // 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        d defaultInstance = new d();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, defaultInstance);
    }
}
