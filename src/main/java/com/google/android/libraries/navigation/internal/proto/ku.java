// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class ku extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ku m;
    /**
     * Begins at 2, so cF returns 2 for method 1 until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.alz.fp c;
    public int a;
    public com.google.android.libraries.navigation.internal.amq.d h;
    public com.google.android.libraries.navigation.internal.proto.lc b;
    public int f;
    public java.lang.Object j;
    public java.lang.Object k;
    public long e;
    public boolean l;
    public com.google.android.libraries.navigation.internal.amq.d i;
    public com.google.android.libraries.navigation.internal.anr.be g;

    /**
     * Sets nothing, so on a fresh ku every reference field, j and k included, is null, a, f and e
     * are 0, and l is false.
     */
    private ku() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Subtracting one maps method 1 to the flag, 3 to a dc over m, 4 to a new ku, 5 to a kt, 6
        // to m and 7 to be.B's result.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array has eleven entries, as many as the public fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(m, "", new Object[] {"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ku();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.kt();
            case 5:
                return m;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ku.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ku defaultInstance = new ku();
        m = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ku.class, defaultInstance);
    }
}
