// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with five boolean fields (f, k, d, c, e); the shared default instance is kept in the
 * static field l.
 */
public final class lq extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final lq l;
    /**
     * The value 2 is never written again after construction, so case 0 returns 2 until the default
     * branch has recorded 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    public boolean f;
    public boolean k;
    public boolean d;
    public boolean c;
    public boolean e;

    private lq() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The switch covers cases 0 and 2 to 6; any other value of method minus one, including 1,
        // reaches default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five entries, one for each boolean field declared above.
                return new com.google.android.libraries.navigation.internal.anr.dc(l, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new lq();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(l) {
                };
            case 5:
                return l;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(lq.class);
            default:
                // The arg is tested only for null; its value is not stored, so a non-null arg of
                // any type records 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Runs once at class load; the instance kept in l is also passed with lq.class to be.F.
        lq defaultInstance = new lq();
        l = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(lq.class, defaultInstance);
    }
}
