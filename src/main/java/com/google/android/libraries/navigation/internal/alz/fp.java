// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.alz;

public final class fp extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance, built once in the static initializer; cF returns it for method 6, and
     * fo starts from it.
     */
    public static final fp h;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.alz.ao d;
    public com.google.android.libraries.navigation.internal.anr.bv f;
    public com.google.android.libraries.navigation.internal.alz.fn e;
    public com.google.android.libraries.navigation.internal.alz.fr c;
    public com.google.android.libraries.navigation.internal.alz.ag g;

    private fp() {
        // f starts as the static db.b object, which ar, fr, w and gf also start their list fields
        // with; d, e, c and g are object fields with no initializer, so they stay null until a
        // caller sets them.
        this.f = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 returns the flag and methods 3 to 7 map to cases 2 to 6, while method 2 or an
        // unlisted value lands in default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(h, "", new Object[] {"", "", "", "", "", "", ""});
            case 3:
                return new fp();
            case 4:
                return new com.google.android.libraries.navigation.internal.alz.fo();
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(fp.class);
            default:
                // A null arg records 0 and any other arg records 1, and the call returns null; a
                // later method-1 call then returns that byte.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        fp defaultInstance = new fp();
        h = defaultInstance;
        // h is set before be.F is given the instance, so h already holds it during that call.
        com.google.android.libraries.navigation.internal.anr.be.F(fp.class, defaultInstance);
    }
}
