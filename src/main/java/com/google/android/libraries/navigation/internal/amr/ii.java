// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message of four ints, a, b, c and d, all 0 in the static instance e. cF serves framework
 * requests by number.
 */
public final class ii extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ii e;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int c;
    public int b;
    public int d;

    private ii() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns the byte as a boxed Byte: 2 until the default branch has run, then 0 or
                // 1.
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new ii();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(e) {
                };
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ii.class);
            default:
                // Any non-null arg counts, whatever its value; only null yields 0.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ii defaultInstance = new ii();
        e = defaultInstance;
        // Hands the class and e to be.F after e is assigned.
        com.google.android.libraries.navigation.internal.anr.be.F(ii.class, defaultInstance);
    }
}
