// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ajb;

/**
 * Declares no fields of its own; its statics are the default c and the two bd values a and b.
 */
public final class a extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final a c;
    /**
     * Public and final, and built once at class load; callers use b and a as they stand.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd b;
    public static final com.google.android.libraries.navigation.internal.anr.bd a;
    /**
     * Holds 2 until the default branch stores 0 for a null arg or 1 otherwise; case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;

    private a() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {});
            case 3:
                return new a();
            case 4:
                // Each builder is an anonymous ax subclass seeded with c.
                return new com.google.android.libraries.navigation.internal.anr.ax(c) {
                };
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(a.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        a defaultInstance = new a();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(a.class, defaultInstance);
        // b and a both come from be.G, which gets four nulls, an int (25000000 for b, 25000002 for
        // a), eg.MESSAGE and Object.class. Both are built only after c has been stored and
        // registered.
        b = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000000, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        a = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000002, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
