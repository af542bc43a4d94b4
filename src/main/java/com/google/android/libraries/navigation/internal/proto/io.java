// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Declares a message type with no fields of its own that carries one extension descriptor, b_3. cF
 * answers generic requests by selector and returns an anonymous ax subclass as its builder, and
 * the static block creates and registers the default a before building b_3.
 */
public final class io extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final io a;
    public static final com.google.android.libraries.navigation.internal.anr.bd b_3;
    /**
     * 2 means nothing has been stored yet, since cF's default branch writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private io() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new io();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(io.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        io defaultInstance = new io();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(io.class, defaultInstance);
        // Like fz's b_3, it passes null for the first four arguments and differs only in its
        // number, 525006022 here against 525006548 in fz.
        b_3 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 525006022, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
