// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class gf extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance f, returned for method 6 and used to seed the anonymous builder.
     */
    public static final gf f;
    private byte memoizedIsInitialized = 2;
    public int b;
    public java.lang.String e;
    public java.lang.Object c;

    private gf() {
        // e starts as a non-null String, while b is 0 and c is null on a new gf.
        this.e = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Three entries, matching the public fields b, e and c.
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", ""});
            case 3:
                return new gf();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(f) {
                };
            case 5:
                // The same shared f each time, not a new instance.
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(gf.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                // Reached for method 2 and any value without a case; stores 0 or 1 and returns
                // null.
                return null;
        }
    }

    static {
        gf defaultInstance = new gf();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(gf.class, defaultInstance);
    }
}
