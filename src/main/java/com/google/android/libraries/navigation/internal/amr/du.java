// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class du extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance named i; cF returns it for method 6 and seeds the anonymous builder from
     * it.
     */
    public static final du i;
    /**
     * Three possible values: 2 on creation, then 0 or 1 depending on the arg passed to the default
     * branch.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public java.lang.Object c;
    public long d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;

    private du() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array has eight entries, matching the eight public fields a through h
                // declared above.
                return new com.google.android.libraries.navigation.internal.anr.dc(i, "", new Object[] {"", "", "", "", "", "", "", ""});
            case 3:
                return new du();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(i) {
                };
            case 5:
                return i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(du.class);
            default:
                // For example, cF(2, null) stores 0 here, after which cF(1, null) returns 0
                // instead of 2.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        du defaultInstance = new du();
        i = defaultInstance;
        // Registration happens last, after i already points at the new instance.
        com.google.android.libraries.navigation.internal.anr.be.F(du.class, defaultInstance);
    }
}
