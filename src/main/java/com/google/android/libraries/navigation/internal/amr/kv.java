// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class kv extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The shared default instance created in the static block and returned by cF for method 6.
     */
    public static final kv h;
    /**
     * Holds 2 until cF's default branch sets it; cF(1, ...) returns whatever is stored here.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * The three ints and three booleans take Java's defaults of 0 and false, since the constructor
     * sets nothing.
     */
    public int b;
    public int a;
    public int c;
    public boolean e;
    public boolean d;
    public boolean f;

    private kv() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 5 returns a new kq, whose constructor is bound to h, rather than an anonymous
        // builder.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(h, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new kv();
            case 4:
                return new com.google.android.libraries.navigation.internal.amr.kq();
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(kv.class);
            default:
                // Methods 2 and any number not listed reach here: a null arg gives 0, any other
                // arg gives 1, and the return is null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // h is assigned before be.F is called, and the same object then serves cF's methods 3, 5
        // (through kq) and 6.
        kv defaultInstance = new kv();
        h = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(kv.class, defaultInstance);
    }
}
