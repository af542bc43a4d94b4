// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akl;

public final class l extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final l j;
    /**
     * Starts at 2; cF reports it for method 1 and changes it only in the default branch.
     */
    private byte memoizedIsInitialized = 2;
    public int b;
    public int a;
    public int c;
    public boolean d;
    /**
     * e through i hold sub-messages of types c, k, i, g and e; they stay null until callers assign
     * them.
     */
    public com.google.android.libraries.navigation.internal.akl.c e;
    public com.google.android.libraries.navigation.internal.akl.k f;
    public com.google.android.libraries.navigation.internal.akl.i g;
    public com.google.android.libraries.navigation.internal.akl.g h;
    public com.google.android.libraries.navigation.internal.akl.e i;

    private l() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 5 gives case 4, which returns a new a builder; method 3 builds a dc from j.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Nine empty strings, one per public field: b, a, c, d and the five sub-message
                // fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(j, "", new Object[] {"", "", "", "", "", "", "", "", ""});
            case 3:
                return new l();
            case 4:
                return new com.google.android.libraries.navigation.internal.akl.a();
            case 5:
                return j;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(l.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        l defaultInstance = new l();
        // j is assigned before F is called, so builder a, which reads l.j, gets the instance.
        j = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(l.class, defaultInstance);
    }
}
