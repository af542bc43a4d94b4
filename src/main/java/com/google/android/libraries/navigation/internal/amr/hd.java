// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message pairing a reference c with an int a. cF returns, by request number, the static instance
 * b, a new hd, an anonymous builder on b, or the init flag.
 */
public final class hd extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final hd b;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.amr.aj c;
    public int a;

    private hd() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 maps to case 0; method 2, and any number outside 1 to 7, reaches the default
        // branch and rewrites the flag.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {"", ""});
            case 3:
                return new hd();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(hd.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The new instance is assigned to b before be.F receives it, so b is already set when F
        // runs.
        hd defaultInstance = new hd();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(hd.class, defaultInstance);
    }
}
