// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ali;

/**
 * Thirteen instance fields besides the flag; the constructor sets none, so a new ap, including the
 * default p, has its numbers at 0, i false, and o, k and m null.
 */
public final class ap extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ap p;
    /**
     * 2 until cF's default branch runs, then 0 for a null arg or 1 otherwise; request 1 returns
     * it.
     */
    private byte memoizedIsInitialized = 2;
    public float n;
    public int a;
    public com.google.android.libraries.navigation.internal.ali.ac o;
    public int b;
    public int c;
    public boolean i;
    public com.google.android.libraries.navigation.internal.ali.ch k;
    public java.lang.Object m;
    public double d;
    public double e;
    public double f;
    public double g;
    public double h;

    private ap() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Request 2, like any number outside 1 to 7, falls to default and returns null after
        // setting the flag.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(p, "", new Object[] {"", "", "", "", "", "", "", ""});
            case 3:
                return new ap();
            case 4:
                // Returns a new ao on each call, built from p.
                return new com.google.android.libraries.navigation.internal.ali.ao();
            case 5:
                return p;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ap.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ap defaultInstance = new ap();
        p = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ap.class, defaultInstance);
    }
}
