// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with six Object-typed fields (E, O, z, D, L, M), each null on a new instance; the
 * default instance is kept in Q.
 */
public final class og extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final og Q;
    /**
     * Set to 2 on construction; only the default branch changes it, to 1 for a non-null arg or 0
     * for a null arg.
     */
    private byte memoizedIsInitialized = 2;
    public java.lang.Object E;
    public java.lang.Object O;
    public java.lang.Object z;
    public java.lang.Object D;
    public java.lang.Object L;
    public java.lang.Object M;

    private og() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // For example, cF(6, x) gives case 5 and returns Q, and cF(2, x) gives default and records
        // whether x is null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Six entries, one per Object field.
                return new com.google.android.libraries.navigation.internal.anr.dc(Q, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new og();
            case 4:
                // The anonymous builder wraps Q, the shared default instance, not the receiver.
                return new com.google.android.libraries.navigation.internal.anr.ax(Q) {
                };
            case 5:
                return Q;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(og.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Q is final and assigned here once; every caller of cases 2, 4 and 5 gets this same
        // instance.
        og defaultInstance = new og();
        Q = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(og.class, defaultInstance);
    }
}
