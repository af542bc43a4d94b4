// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class fh extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance e, which each fg builder is constructed from.
     */
    public static final fh e;
    private byte memoizedIsInitialized = 2;
    /**
     * The three int fields start at 0 on every new fh, since the constructor sets nothing.
     */
    public int b;
    public int c;
    public int a;

    private fh() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", ""});
            case 3:
                return new fh();
            case 4:
                // Method 5 returns a named fg, which fg's constructor seeds with e, rather than an
                // anonymous builder.
                return new com.google.android.libraries.navigation.internal.amr.fg();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(fh.class);
            default:
                // Reached only for method values without a case; a null arg stores 0, anything
                // else stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        fh defaultInstance = new fh();
        e = defaultInstance;
        // e already holds the instance when be.F runs.
        com.google.android.libraries.navigation.internal.anr.be.F(fh.class, defaultInstance);
    }
}
