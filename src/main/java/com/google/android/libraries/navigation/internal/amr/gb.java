// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class gb extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance w, which also holds the Strings set by the constructor.
     */
    public static final gb w;
    private byte memoizedIsInitialized = 2;
    /**
     * Fifteen public fields, mixing ints, Strings, Objects and messages, all read and set
     * directly.
     */
    public int q;
    public int b;
    public java.lang.Object c;
    public int a;
    public int f;
    public int u;
    public int e;
    public java.lang.String g;
    public java.lang.String h;
    public java.lang.String i;
    public java.lang.Object o;
    public com.google.android.libraries.navigation.internal.amr.gf v;
    public java.lang.Object k;
    public java.lang.Object l;
    public com.google.android.libraries.navigation.internal.amq.ar j;

    private gb() {
        // g, h and i start as non-null Strings; every other reference field starts null.
        this.g = "";
        this.h = "";
        this.i = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array's fifteen entries match the fifteen public fields from q to j.
                return new com.google.android.libraries.navigation.internal.anr.dc(w, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                // Method 4 runs the constructor above, so a fresh gb gets the same starting
                // Strings as w.
                return new gb();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(w) {
                };
            case 5:
                return w;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(gb.class);
            default:
                // Stores 0 for a null arg and 1 for any other, then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        gb defaultInstance = new gb();
        w = defaultInstance;
        // w already holds the instance when it is passed here.
        com.google.android.libraries.navigation.internal.anr.be.F(gb.class, defaultInstance);
    }
}
