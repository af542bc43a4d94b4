// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ajt;

/**
 * 2 is neither value cF's default branch stores (0 or 1), so it marks that none has been stored
 * yet.
 */
public final class c extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final c b;
    public static final com.google.android.libraries.navigation.internal.anr.bd a;
    private byte memoizedIsInitialized = 2;

    private c() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Keyed by method - 1: method 1 returns the stored byte, 3 a dc over b with no objects, 4
        // a new message, 5 a builder seeded with b, 6 b itself, 7 be.B's value for this class.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {});
            case 3:
                return new c();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(c.class);
            default:
                // Other methods, 2 among them, store 0 for a null arg and 1 otherwise, and return
                // null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        c defaultInstance = new c();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(c.class, defaultInstance);
        a = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000061, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
