// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ana;

/**
 * A protobuf-lite message holding two int lists, context numbers in a and format numbers in b. q
 * is its builder, and cF returns a new q for request 5.
 */
public final class v extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final v c;
    private byte memoizedIsInitialized = 2;
    /** The wire numbers of the u contexts. */
    public com.google.android.libraries.navigation.internal.anr.bm a;
    /** The wire numbers of the s formats. */
    public com.google.android.libraries.navigation.internal.anr.bm b;

    /**
     * Both lists start as the static bf.a, so a new message has non-null lists. q replaces one via
     * be.K before adding whenever its a() is false.
     */
    private v() {
        this.a = com.google.android.libraries.navigation.internal.anr.bf.a;
        this.b = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", ""});
            case 3:
                return new v();
            case 4:
                return new com.google.android.libraries.navigation.internal.ana.q();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(v.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // c is set first because cF's cases for requests 3 and 6 wrap or return it, and q's
        // constructor passes it to ax.
        v defaultInstance = new v();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(v.class, defaultInstance);
    }
}
