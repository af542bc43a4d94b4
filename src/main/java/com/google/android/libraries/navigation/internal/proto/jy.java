// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class jy extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final jy n;
    /**
     * Starts at 2; cF hands it back for method 1 until its default branch writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public com.google.android.libraries.navigation.internal.anr.w b;
    public int e;
    public int i;

    private jy() {
        // b starts as w.c_2, while a, e and i keep their zero defaults.
        this.b = com.google.android.libraries.navigation.internal.anr.w.c_2;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method minus one picks the case: 1 gives the flag, 3 a dc over n with four entries, 4 a
        // new jy, 5 a jx, 6 n and 7 be.B's result.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(n, "", new Object[] {"", "", "", ""});
            case 3:
                return new jy();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.jx();
            case 5:
                return n;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(jy.class);
            default:
                // Reached by 2 or any unlisted value; a null arg stores 0, any other stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        jy defaultInstance = new jy();
        n = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(jy.class, defaultInstance);
    }
}
