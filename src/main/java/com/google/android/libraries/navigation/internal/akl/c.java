// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akl;

public final class c extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final c f;
    /**
     * Starts at 2; only the default branch of cF replaces it, with 0 for a null arg or 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private c() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Cases are method minus one: method 4 returns a fresh c, method 5 a new b builder, and
        // method 6 the shared f.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five empty strings, as many as the public int fields a through e.
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new c();
            case 4:
                return new com.google.android.libraries.navigation.internal.akl.b();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(c.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        c defaultInstance = new c();
        // f must hold the instance before F is called and before any b builder reads c.f.
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(c.class, defaultInstance);
    }
}
