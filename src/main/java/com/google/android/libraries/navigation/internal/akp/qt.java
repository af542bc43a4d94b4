// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with ints b, d and a and doubles e and f, all 0 on a new instance; re keeps one in its
 * field x.
 */
public final class qt extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final qt g;
    /**
     * 2 marks that no value has been stored; after the default branch runs it holds 1 for a
     * non-null arg or 0 for a null one.
     */
    private byte memoizedIsInitialized = 2;
    public int b;
    public int d;
    public double e;
    public double f;
    public int a;

    private qt() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // cF(1, ...) reaches case 0 and cF(7, ...) case 6; any method outside 1 and 3 to 7 falls
        // to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five entries, one per field: three ints and two doubles.
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new qt();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(g) {
                };
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(qt.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default instance is built once at class load, kept in g and passed with qt.class to
        // be.F.
        qt defaultInstance = new qt();
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(qt.class, defaultInstance);
    }
}
