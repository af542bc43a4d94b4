// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akl;

public final class an extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final an h;
    /**
     * Starts at 2 until cF's default branch stores 0 or 1; method 1 reads it back.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public long b;
    public int e;
    /**
     * c, d, f and g are typed Object and start null, since the constructor sets nothing.
     */
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object g;

    private an() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Seven empty strings, one per public field: a, b, e, c, d, f and g.
                return new com.google.android.libraries.navigation.internal.anr.dc(h, "", new Object[] {"", "", "", "", "", "", ""});
            case 3:
                return new an();
            case 4:
                return new com.google.android.libraries.navigation.internal.akl.am();
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(an.class);
            default:
                // Example: cF(9, someObject) gives 9-1=8, which has no case, so 1 is stored and
                // null returned.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        an defaultInstance = new an();
        // h is set before F runs, so am, which reads an.h, gets the built instance.
        h = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(an.class, defaultInstance);
    }
}
