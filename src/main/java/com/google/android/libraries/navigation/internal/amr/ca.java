// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class ca extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance, set in the static block; each bv builder and method 6 of cF hand it out.
     */
    public static final ca o;
    /**
     * Stays 2 until the default branch of cF records 0 for a null arg or 1 for any other arg.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public boolean i;
    public com.google.android.libraries.navigation.internal.amr.jr e;

    private ca() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(o, "", new Object[] {"", "", ""});
            case 3:
                return new ca();
            case 4:
                // Method 5 returns the named bv class, which is seeded with o, rather than an
                // anonymous builder.
                return new com.google.android.libraries.navigation.internal.amr.bv();
            case 5:
                return o;
            case 6:
                // Method 7 hands this class to be.B and returns its result unchanged.
                return com.google.android.libraries.navigation.internal.anr.be.B(ca.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ca defaultInstance = new ca();
        o = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ca.class, defaultInstance);
    }
}
