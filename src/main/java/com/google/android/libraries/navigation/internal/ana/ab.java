// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ana;

public final class ab extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance; cF returns it for method 6 and binds the anonymous method-5 builder to
     * it.
     */
    public static final ab d;
    private byte memoizedIsInitialized = 2;
    /**
     * a is an int starting at 0; b, an amu.n point, and c, an ang.f, stay null until set.
     */
    public int a;
    public com.google.android.libraries.navigation.internal.amu.n b;
    public com.google.android.libraries.navigation.internal.ang.f c;

    /**
     * With no assignments here, d and every fresh ab start with the same zero and null fields.
     */
    private ab() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // After the shift by one, method 3 gets the dc built around d and method 4 gets a fresh
        // ab.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", ""});
            case 3:
                return new ab();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(d) {
                };
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ab.class);
            default:
                // Stores 0 for a null arg and 1 for any other, then returns null; method 1 later
                // reads that value.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The instance stored in d is the one handed to be.F, so each default lookup returns it.
        ab defaultInstance = new ab();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ab.class, defaultInstance);
    }
}
