// The flags of a config sync request (bo.c): the client info and the request data among them.
package com.google.android.libraries.navigation.internal.aoy;

public final class bm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /** Presence bits: 1 = b, 2 = c, 8 = e, 0x20 = g, 0x200 = j. */
    public int a;
    public boolean b;
    /** Verbose logging requested. */
    public boolean c;
    public boolean e;
    /** The client info. */
    public com.google.android.libraries.navigation.internal.amd.ab g;
    /** The request data. */
    public com.google.android.libraries.navigation.internal.akp.ho j;

    private bm() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(p, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new bm();
            case 4:
                return new bj();
            case 5:
                return p;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bm.class);
            default:
                return null;
        }
    }

    public static final bm p;

    static {
        bm message = new bm();
        p = message;
        com.google.android.libraries.navigation.internal.anr.be.F(bm.class, message);
    }
}
