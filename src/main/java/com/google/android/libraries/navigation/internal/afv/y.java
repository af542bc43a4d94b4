// A protobuf-lite message: the incident card's logging metadata, b the incident type's number.
package com.google.android.libraries.navigation.internal.afv;

public final class y extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final y d;
    /** Presence bits: 1 b. */
    public int a;
    /**
     * Set it together with bit 1 of a; a 0 here alone cannot tell an unset b from one set to 0.
     */
    public int b;
    /**
     * Starts at 2, which the default branch of cF never writes; after that branch runs it holds 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;

    private y() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {});
            case 3:
                return new y();
            case 4:
                // Case 4 gives a new x builder, which x's constructor seeds with d.
                return new com.google.android.libraries.navigation.internal.afv.x();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(y.class);
            default:
                // Every unmatched index, 1 among them, records whether arg was non-null and
                // returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        y defaultInstance = new y();
        // d is assigned before be.F receives the same object.
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(y.class, defaultInstance);
    }
}
