// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with four int fields a to d, each 0 until set; the shared default instance is held in e.
 */
public final class p extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final p e;
    /**
     * Starts at 2; the default branch replaces it with 1 or 0 depending on whether arg is null.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public int c;
    public int d;

    private p() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method minus one picks the case: 0 returns the stored byte, 3 a new p, 5 the instance e.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Four entries, matching the four int fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new p();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(e) {
                };
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(p.class);
            default:
                // Any method number without a case, such as 2, lands here; the result is always
                // null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // e is final and assigned once here; it also seeds every builder made in case 4.
        p defaultInstance = new p();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(p.class, defaultInstance);
    }
}
