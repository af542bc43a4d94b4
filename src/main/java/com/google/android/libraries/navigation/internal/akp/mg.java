// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with twelve fields: six Object-typed (d, g, k, j, f, e), three booleans, an int, a long,
 * and a nested mc in i.
 */
public final class mg extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final mg o;
    /**
     * 2 means no result stored yet; the default branch overwrites it with 1 when arg is non-null
     * and 0 when arg is null.
     */
    private byte memoizedIsInitialized = 2;
    public java.lang.Object d;
    public java.lang.Object g;
    public java.lang.Object k;
    public boolean m;
    public java.lang.Object j;
    public java.lang.Object f;
    public java.lang.Object e;
    public boolean h;
    /**
     * Null on a new instance, not mc.f, so callers must check for null before reading its fields.
     */
    public com.google.android.libraries.navigation.internal.akp.mc i;
    public boolean l;
    public int a;
    public long c;

    private mg() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 4 gives case 3, a fresh empty mg; method 5 gives case 4, a builder seeded with o.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Twelve entries, one for each of the twelve declared fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(o, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new mg();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(o) {
                };
            case 5:
                return o;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(mg.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Runs once at class load; o holds the only instance built here, and it is also handed to
        // be.F with mg.class.
        mg defaultInstance = new mg();
        o = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(mg.class, defaultInstance);
    }
}
