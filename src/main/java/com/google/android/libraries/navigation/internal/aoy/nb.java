// Request message for navigating a route: route settings f, route token e, display options h,
// detail u, supported icons p and the request switches, with presence bits in a, b and c.
package com.google.android.libraries.navigation.internal.aoy;

public final class nb extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /** Presence bits: 1 = f, 4 = h, 256 = k, 1048576 = p, 4194304 = q, 16777216 = s, 134217728 = u, 268435456 = v, 536870912 = w. */
    public int a;
    /** Presence bits: 524288 = E, 1048576 = F, 2097152 = G, 33554432 = H, 134217728 = I. */
    public int b;
    /** Presence bits: 8 = K. */
    public int c;
    /** Which token field is set; 64 when e holds the route token. */
    public int d;
    public com.google.android.libraries.navigation.internal.amr.gq e;
    public com.google.android.libraries.navigation.internal.amr.kv f;
    public com.google.android.libraries.navigation.internal.amr.ca h;
    public int k;
    public com.google.android.libraries.navigation.internal.ana.v p;
    public boolean q;
    public boolean s;
    public com.google.android.libraries.navigation.internal.amr.d u;
    public boolean v;
    public boolean w;
    public boolean E;
    public boolean F;
    public boolean G;
    public com.google.android.libraries.navigation.internal.ahj.d H;
    public com.google.android.libraries.navigation.internal.ahj.f I;
    public boolean K;
    /** Extra route data a reroute asks to keep (vo.RerouteCallback). */
    public com.google.android.libraries.navigation.internal.ana.l D;
    private byte memoizedInitialized = 2;

    private nb() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(L, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new nb();
            case 4:
                return new my();
            case 5:
                return L;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(nb.class);
            default:
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final nb L;

    static {
        nb message = new nb();
        L = message;
        com.google.android.libraries.navigation.internal.anr.be.F(nb.class, message);
    }
}
