// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class fs extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance w; methods 3, 5 and 6 of cF all use it.
     */
    public static final fs w;
    private byte memoizedIsInitialized = 2;
    /**
     * e is typed Object and starts null, while d starts at 0.
     */
    public java.lang.Object e;
    public int d;

    private fs() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Two array entries, matching the two public fields e and d.
                return new com.google.android.libraries.navigation.internal.anr.dc(w, "", new Object[] {"", ""});
            case 3:
                return new fs();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(w) {
                };
            case 5:
                // Method 6 always returns the same object, never a copy.
                return w;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(fs.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                // Null is returned for every method value that reaches this branch, after 0 or 1
                // is stored.
                return null;
        }
    }

    static {
        fs defaultInstance = new fs();
        w = defaultInstance;
        // w is assigned first, so it is already non-null when be.F runs.
        com.google.android.libraries.navigation.internal.anr.be.F(fs.class, defaultInstance);
    }
}
