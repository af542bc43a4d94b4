// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ali;

/**
 * Holds one int and one float. cF serves the base class by 1-based code and hands out the named
 * builder c for code 5, and the static block makes the default instance, also named c.
 */
public final class d extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final d c;
    private byte memoizedIsInitialized = 2;
    public int a;
    public float b;

    /**
     * Private, so instances come only from the static block and from cF(4, x).
     */
    private d() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", ""});
            case 3:
                return new d();
            case 4:
                return new com.google.android.libraries.navigation.internal.ali.c();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            default:
                // A null arg stores 0 and any other arg 1; cF(2, arg) reaches here since the
                // switch has no case 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        d defaultInstance = new d();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, defaultInstance);
    }
}
