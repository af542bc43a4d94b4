// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akl;

public final class k extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final k g;
    /**
     * Begins at 2 and is read back by method 1; the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    private k() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Methods 3 to 7 map to cases 2 to 6; method 1 maps to case 0, and other values go to
        // default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Six empty strings, matching the six public int fields a to f.
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new k();
            case 4:
                return new com.google.android.libraries.navigation.internal.akl.j();
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(k.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        k defaultInstance = new k();
        // g holds the instance before F runs, so the j builder, which reads k.g, never gets null.
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(k.class, defaultInstance);
    }
}
