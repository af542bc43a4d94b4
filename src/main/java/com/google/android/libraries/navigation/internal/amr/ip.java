// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message with 23 public fields: nine ints, a string, five Object-typed slots, nested iz, ik and h
 * messages, and five bv fields. The constructor gives b and the bv fields shared starting values,
 * and cF serves framework requests around the static instance d.
 */
public final class ip extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ip d;
    private byte memoizedIsInitialized = 2;
    public int a;
    public com.google.android.libraries.navigation.internal.amr.iz c;
    public int r;
    public int h;
    public int j;
    public int i;
    public int m;
    public int l;
    public int v;
    public com.google.android.libraries.navigation.internal.amr.ik e;
    public com.google.android.libraries.navigation.internal.anr.bv q;
    public com.google.android.libraries.navigation.internal.anr.bv o;
    public com.google.android.libraries.navigation.internal.anr.bv u;
    /**
     * Because n, z, t, w_2 and s are typed Object, each can hold any value type; they start null.
     */
    public java.lang.Object n;
    public java.lang.Object z;
    public com.google.android.libraries.navigation.internal.amq.h p;
    public java.lang.String b;
    public java.lang.Object t;
    public java.lang.Object w_2;
    public com.google.android.libraries.navigation.internal.anr.bv y;
    public java.lang.Object s;
    public int k_2;
    public com.google.android.libraries.navigation.internal.anr.bv x;

    private ip() {
        // All five bv fields start at the one shared db.b reference, so every new ip, and d as
        // well, holds that same object there until a field is reassigned.
        this.q = com.google.android.libraries.navigation.internal.anr.db.b;
        this.o = com.google.android.libraries.navigation.internal.anr.db.b;
        this.u = com.google.android.libraries.navigation.internal.anr.db.b;
        // b starts as an empty string so reads never meet null; c, e, p and the Object-typed
        // fields stay null.
        this.b = "";
        this.y = com.google.android.libraries.navigation.internal.anr.db.b;
        this.x = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Created anew on each call from d and a fixed array.
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ip();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(d) {
                };
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ip.class);
            default:
                // A null arg stores 0 and anything else stores 1, overwriting the starting 2.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ip defaultInstance = new ip();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ip.class, defaultInstance);
    }
}
