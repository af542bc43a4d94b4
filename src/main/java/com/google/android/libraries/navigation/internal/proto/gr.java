// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Holds a gr message that, like ic and is, extends ba, and implements gu, the type it shares with
 * its gk builder. Fields are public; the two collections start as the shared instances bf.a and
 * db.b, while message references stay null until set. cF answers generic requests by selector, and
 * the static block builds the default b that gk starts from.
 */
public final class gr extends com.google.android.libraries.navigation.internal.anr.ba implements com.google.android.libraries.navigation.internal.proto.gu {
    public static final gr b;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.alz.gf d;
    public int a;
    public com.google.android.libraries.navigation.internal.alz.f g;
    public com.google.android.libraries.navigation.internal.alz.gf e;
    public int i;
    public com.google.android.libraries.navigation.internal.proto.is w;
    public int p;
    public int j;
    public int k;
    public int l;
    public com.google.android.libraries.navigation.internal.anr.bm r;
    public com.google.android.libraries.navigation.internal.anr.bv v;

    /**
     * r and v start from the shared instances bf.a and db.b rather than null; if_.d shows the
     * pattern for such a starting list, replacing it through be.P when a() is false before adding.
     */
    private gr() {
        this.r = com.google.android.libraries.navigation.internal.anr.bf.a;
        this.v = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new gr();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.gk();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(gr.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        gr defaultInstance = new gr();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(gr.class, defaultInstance);
    }
}
