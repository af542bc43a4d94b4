// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with five int fields a to e, each 0 until set; its default instance is kept in f.
 */
public final class n extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final n f;
    /**
     * Holds 2 from construction until the default branch stores 1 or 0; case 0 returns whichever
     * value is current.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private n() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Cases 0, 2, 3, 4, 5 and 6 are matched after subtracting one, so valid method numbers
        // here are 1 and 3 to 7.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five entries, matching the five int fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new n();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(f) {
                };
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(n.class);
            default:
                // Reached for method 2 and for every unmatched number; it records whether arg is
                // null and always returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The single default instance is assigned once and then passed with n.class to be.F.
        n defaultInstance = new n();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(n.class, defaultInstance);
    }
}
