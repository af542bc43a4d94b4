// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ali;

/**
 * A message with two list fields, a string, five ints, a boolean and an untyped Object field i,
 * all public. cF answers the base class's requests by 1-based code, and the static block builds
 * the shared default k.
 */
public final class ay extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ay k;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv j;
    public com.google.android.libraries.navigation.internal.anr.bv b;
    public int c;
    public int d;
    public int e;
    public int f;
    public java.lang.String a;
    public boolean g;
    public int h;
    public java.lang.Object i;

    /**
     * Both list fields start on the shared db.b value and the string on a non-null value, so a new
     * or default instance starts with no null in them.
     */
    private ay() {
        this.j = com.google.android.libraries.navigation.internal.anr.db.b;
        this.b = com.google.android.libraries.navigation.internal.anr.db.b;
        this.a = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(k, "", new Object[] {"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ay();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(k) {
                };
            case 5:
                return k;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ay.class);
            default:
                // Any code not matched, including 2, lands here: a null arg stores 0, any other
                // arg stores 1, and nothing is returned.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ay defaultInstance = new ay();
        k = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ay.class, defaultInstance);
    }
}
