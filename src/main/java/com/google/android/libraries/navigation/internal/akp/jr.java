// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

public final class jr extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final jr a;
    private byte memoizedIsInitialized = 2;
    public boolean K;
    /** Whether the directions overlay labels its client lines (bh.cb's as). */
    public boolean E;
    public boolean an;
    /**
     * ap and ax are typed Object and start null; the booleans in this class start false and ac
     * starts at 0.0.
     */
    public java.lang.Object ap;
    public java.lang.Object ax;
    public boolean ae;
    public boolean aa;
    public boolean W;
    public boolean ai;
    public boolean au;
    public double ac;
    public boolean M;
    public boolean al;
    public boolean aG;
    public boolean G;
    /**
     * af (a jb) and S (a jq) stay null on new instances and on the default a until assigned, so
     * reading their flag field needs a null check first.
     */
    public com.google.android.libraries.navigation.internal.akp.jb af;
    public com.google.android.libraries.navigation.internal.akp.jq S;
    public boolean I;

    private jr() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method code minus one: 1 reads the memo, 3 builds a dc whose array holds seventeen
        // entries, 4 makes a new jr with every field at its default, 5 a new anonymous ax builder,
        // 6 returns a.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new jr();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(jr.class);
            default:
                // Code 2 and unmatched codes land here; arg null stores 0, any other arg stores 1,
                // and null is returned.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        jr defaultInstance = new jr();
        // a is assigned before be.F runs, so that call can reach the default through a.
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(jr.class, defaultInstance);
    }
}
