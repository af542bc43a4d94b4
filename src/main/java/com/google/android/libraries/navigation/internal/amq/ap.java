// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amq;

/**
 * Carries a string b, an int g and an int list d. The constructor starts b empty and d at the
 * shared bf.a list. cF hands out am as this message's builder, so the list grows through am.e.
 */
public final class ap extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ap i;
    /**
     * Starts at 2, a value the default branch of cF never writes, since that branch stores only 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;
    public java.lang.String b;
    public int g;
    /**
     * Every fresh instance starts with the same bf.a object, which is why am.e checks it with a()
     * before appending.
     */
    public com.google.android.libraries.navigation.internal.anr.bm d;

    private ap() {
        this.b = "";
        this.d = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array has three entries, one per public field.
                return new com.google.android.libraries.navigation.internal.anr.dc(i, "", new Object[] {"", "", ""});
            case 3:
                return new ap();
            case 4:
                return new com.google.android.libraries.navigation.internal.amq.am();
            case 5:
                return i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ap.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ap defaultInstance = new ap();
        i = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ap.class, defaultInstance);
    }
}
