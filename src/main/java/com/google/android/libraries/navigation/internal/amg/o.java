// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amg;

/**
 * Its four public fields are b, a proto.is, and the ints c, a and d, all unset or 0 on a new
 * instance; cF's case 4 hands out l, whose constructor reads e.
 */
public final class o extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final o e;
    /**
     * Holds 2 until the default branch of cF stores 0 for a null arg or 1 otherwise; case 0
     * returns it.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.proto.is b;
    public int c;
    public int a;
    public int d;

    private o() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // For example, method 4 reaches case 3 and yields a new o with every field at its default,
        // and method 6 reaches case 5 and yields e.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array holds four empty strings, as many as the instance fields b, c, a and
                // d.
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new o();
            case 4:
                return new com.google.android.libraries.navigation.internal.amg.l();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(o.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // e is set before F receives the instance, so cF's case 5 and l's constructor see the same
        // object.
        o defaultInstance = new o();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(o.class, defaultInstance);
    }
}
