// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.alz;

public final class gf extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance; gc starts from it, and cF returns it for method 6.
     */
    public static final gf f;
    private byte memoizedIsInitialized = 2;
    /**
     * A list of gb entries that gc.d and gc.e append to after the a() check.
     */
    public com.google.android.libraries.navigation.internal.anr.bv<com.google.android.libraries.navigation.internal.alz.gb> b;
    public int e;
    /**
     * With no initializer, e and a are 0 on each new gf.
     */
    public int a;

    private gf() {
        // Points b at the static db.b object, which the default instance and every new gf share
        // until a builder replaces it.
        this.b = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 returns the flag and methods 3 to 7 reach cases 2 to 6; method 2 and unlisted
        // values land in default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {""});
            case 3:
                return new gf();
            case 4:
                // Returns gc, the builder that carries the list-adding methods d and e.
                return new com.google.android.libraries.navigation.internal.alz.gc();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(gf.class);
            default:
                // Records 0 when arg is null and 1 otherwise, then returns null, so the next
                // method-1 call returns that byte.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        gf defaultInstance = new gf();
        f = defaultInstance;
        // f already holds the instance when be.F is called with it.
        com.google.android.libraries.navigation.internal.anr.be.F(gf.class, defaultInstance);
    }
}
