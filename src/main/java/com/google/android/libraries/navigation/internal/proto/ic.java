// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Holds an ic message that extends ba, the same base gr uses, with many public int fields, three
 * Object fields and three container fields. The constructor seeds b, d and e with shared instances
 * from w, db and bf, so none of them is null at the start. cF answers generic requests by selector
 * and returns hz builders, and the static block builds the default r.
 */
public final class ic extends com.google.android.libraries.navigation.internal.anr.ba implements com.google.android.libraries.navigation.internal.anr.bb {
    public static final ic r;
    private byte memoizedIsInitialized = 2;
    public int a;
    public com.google.android.libraries.navigation.internal.anr.w b;
    public int c;
    public int i;
    public int o;
    public int p;
    public int g;
    public int h;
    public int m;
    public com.google.android.libraries.navigation.internal.anr.bv d;
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object n;
    public com.google.android.libraries.navigation.internal.anr.bm e;
    public int j;

    /**
     * b, d and e start from w.c_2, db.b and bf.a; if_.d shows how such a starting list is replaced
     * through be.P before an add.
     */
    private ic() {
        this.b = com.google.android.libraries.navigation.internal.anr.w.c_2;
        this.d = com.google.android.libraries.navigation.internal.anr.db.b;
        this.e = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(r, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ic();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.hz();
            case 5:
                return r;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ic.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ic defaultInstance = new ic();
        r = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ic.class, defaultInstance);
    }
}
