// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class mh extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final mh w;
    /**
     * Starts at 2; method 1 returns it until cF's default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int a_3;
    public int d;
    public int o;
    public int j;
    public int k;
    public int m;
    public int l;
    public float s;
    public float t;
    public int g;
    public int f;
    public int n;
    /**
     * Filled by me.a through h, after be.K has replaced it whenever a() reports false.
     */
    public com.google.android.libraries.navigation.internal.anr.bm b;

    private mh() {
        // b starts as bf.a; the ints stay 0, and s and t stay 0.0f.
        this.b = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method minus one picks: 1 the flag, 3 a dc over w with thirteen entries, matching the
        // field count, 4 a new mh, 5 an me, 6 w and 7 be.B's result.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(w, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new mh();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.me();
            case 5:
                return w;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(mh.class);
            default:
                // A null arg stores 0 and any other arg stores 1; method 2 ends here.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        mh defaultInstance = new mh();
        w = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(mh.class, defaultInstance);
    }
}
