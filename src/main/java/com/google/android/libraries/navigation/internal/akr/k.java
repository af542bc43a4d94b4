// A protobuf-lite message: the route tokens (aks.j entries, a) of the routes shown, one per route in order.
package com.google.android.libraries.navigation.internal.akr;

/**
 * Message with one list-typed field a, which the constructor points at db.b; the default instance
 * is kept in b.
 */
public final class k extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final k b;
    /**
     * 2 until the default branch runs; after that it holds 1 for a non-null arg or 0 for a null
     * arg.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv a;

    private k() {
        // Each new k, including the default instance b, starts with a referring to the same static
        // db.b object, not null.
        this.a = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // cF(4, ...) reaches case 3 and returns a new k whose a is also set to db.b by the
        // constructor.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // One entry, for the single field a.
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {""});
            case 3:
                return new k();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(k.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // b is final and assigned once at class load; it also seeds every builder made in case 4.
        k defaultInstance = new k();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(k.class, defaultInstance);
    }
}
