// A protobuf-lite message: the list of route states (m entries, a) the directions overlay publishes.
package com.google.android.libraries.navigation.internal.akr;

/**
 * Each instance, the default b included, starts with a set to the same static db.b object.
 */
public final class q extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final q b;
    /**
     * 2 until cF's default branch runs; then 0 if that call's arg was null, else 1; cF(1, ...)
     * returns it.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv a;

    private q() {
        this.a = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 maps to case 0; method 2, and any value below 1 or above 7, falls to default
        // and returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {""});
            case 3:
                return new q();
            case 4:
                return new com.google.android.libraries.navigation.internal.akr.p();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(q.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        q defaultInstance = new q();
        // b is set here, before F, so case 5 and F see the same instance.
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(q.class, defaultInstance);
    }
}
