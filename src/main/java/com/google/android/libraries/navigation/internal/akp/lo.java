// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with two boolean fields, a and c, both false on a new instance and until a caller sets
 * them.
 */
public final class lo extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final lo b;
    /**
     * Holds 2 until the default branch first runs, then 1 or 0; case 0 reports it as it stands.
     */
    private byte memoizedIsInitialized = 2;
    public boolean a;
    public boolean c;

    private lo() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // For example, cF(4, x) reaches case 3 and returns a fresh lo, and cF(6, x) reaches case 5
        // and returns the shared instance b.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {"", ""});
            case 3:
                return new lo();
            case 4:
                // The anonymous builder is seeded with b, the shared default instance, rather than
                // with this object.
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(lo.class);
            default:
                // Called with method 2 and a non-null arg, this stores 1; with a null arg it
                // stores 0.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Assigning b here, before anything else reads it, lets cases 2, 4 and 5 return the same
        // object each time.
        lo defaultInstance = new lo();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(lo.class, defaultInstance);
    }
}
