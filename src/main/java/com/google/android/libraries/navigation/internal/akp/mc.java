// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with a long a, ints d, c and b, and a boolean e; mg holds one of these in its field i.
 */
public final class mc extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final mc f;
    /**
     * Starts at 2 and changes only in the default branch, to 1 for a non-null arg or 0 for a null
     * one.
     */
    private byte memoizedIsInitialized = 2;
    public long a;
    public int d;
    public boolean e;
    public int c;
    public int b;

    private mc() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // cF(1, ...) reaches case 0, cF(3, ...) case 2 and cF(7, ...) case 6; cF(2, ...) falls to
        // default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five entries, one per field: a, d, e, c and b.
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new mc();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(f) {
                };
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(mc.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default instance is built once, kept in f, and returned by case 5 and used to seed
        // the builders of case 4.
        mc defaultInstance = new mc();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(mc.class, defaultInstance);
    }
}
