// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message holding four nested messages from this package (l in c, n in b, p in e, u in f), a
 * boolean g and an int d.
 */
public final class v extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final v a;
    /**
     * Starts at 2; the default branch stores 1 for a non-null arg or 0 for a null arg.
     */
    private byte memoizedIsInitialized = 2;
    public boolean g;
    /**
     * The nested fields c, b, e and f are null on a new instance, not the default instances of
     * their types, so check them before reading.
     */
    public com.google.android.libraries.navigation.internal.akp.l c;
    public com.google.android.libraries.navigation.internal.akp.n b;
    public com.google.android.libraries.navigation.internal.akp.p e;
    public int d;
    public com.google.android.libraries.navigation.internal.akp.u f;

    private v() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 4 reaches case 3 and returns a new v with all four nested fields still null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Six entries, one per field: g, c, b, e, d and f.
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new v();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(v.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Runs once at class load; a holds the default instance and is passed with v.class to
        // be.F.
        v defaultInstance = new v();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(v.class, defaultInstance);
    }
}
