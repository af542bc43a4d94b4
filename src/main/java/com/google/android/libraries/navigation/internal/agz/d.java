// Extension of a tracing event that carries one b (bit 1).
package com.google.android.libraries.navigation.internal.agz;

public final class d extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance; builder c starts from it, and case 5 of cF returns it.
     */
    public static final d c;
    private byte memoizedIsInitialized = 2;
    public int a;
    /**
     * Has no initializer, so it is null in a new d until a value is set.
     */
    public com.google.android.libraries.navigation.internal.agz.b b;

    private d() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Case 3 makes a fresh d whose b is null, while case 5 returns the shared default c
        // instead.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", "", ""});
            case 3:
                return new d();
            case 4:
                return new com.google.android.libraries.navigation.internal.agz.c();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Made through the private constructor, stored in c, then handed to be.F.
        d defaultInstance = new d();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, defaultInstance);
    }
}
