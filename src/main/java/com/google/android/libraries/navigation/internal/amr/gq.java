// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message with an int a and a field b that starts at the shared w.c_2 rather than null. cF hands
 * out the static instance c, new instances, gp builders and the init flag.
 */
public final class gq extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final gq c;
    private byte memoizedIsInitialized = 2;
    public int a;
    public com.google.android.libraries.navigation.internal.anr.w b;

    private gq() {
        // Every instance starts with this same w.c_2 reference, the static c included, so b is not
        // null until a caller changes it.
        this.b = com.google.android.libraries.navigation.internal.anr.w.c_2;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", ""});
            case 3:
                return new gq();
            case 4:
                return new com.google.android.libraries.navigation.internal.amr.gp();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(gq.class);
            default:
                // Writes 0 when arg is null and 1 otherwise; for example, cF(2, null) stores 0,
                // and a later cF(1, null) returns that 0 boxed.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        gq defaultInstance = new gq();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(gq.class, defaultInstance);
    }
}
