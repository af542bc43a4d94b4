// A protobuf-lite message (maps data, built through its builder bc) that also holds an extension field.
package com.google.android.libraries.navigation.internal.aga;

public final class bd extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final bd j;
    public static final com.google.android.libraries.navigation.internal.anr.bd k;
    /**
     * Starts at 2, a value the default branch of cF never stores (it writes only 0 or 1); case 0
     * of cF hands this byte back unchanged.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.anr.bv c;
    public com.google.android.libraries.navigation.internal.anr.be d;
    public com.google.android.libraries.navigation.internal.anr.be e;
    public com.google.android.libraries.navigation.internal.anr.be f;
    public com.google.android.libraries.navigation.internal.anr.be g;
    public com.google.android.libraries.navigation.internal.anr.be h;
    public com.google.android.libraries.navigation.internal.anr.be i;

    private bd() {
        // c begins as db.b rather than Java's null default, and this holds for the default
        // instance j too.
        c = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // cF dispatches on method less one, so method 1 reaches case 0, while method 2 and any
        // index outside 1 and 3 to 7 fall through to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(j, "", new Object[] {});
            case 3:
                return new bd();
            case 4:
                return new com.google.android.libraries.navigation.internal.aga.bc();
            case 5:
                return j;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bd.class);
            default:
                // Any call that reaches here records whether arg was null (0 for null, 1
                // otherwise), and later case 0 calls return that byte.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // j is assigned and registered with F before k is built, so the default instance already
        // exists when the extension's descriptor is created.
        bd defaultInstance = new bd();
        j = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(bd.class, defaultInstance);
        k = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 67, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
