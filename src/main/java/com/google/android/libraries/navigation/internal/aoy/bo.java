// A config sync request: the client's parameter sets and the request flags (ia builds it).
package com.google.android.libraries.navigation.internal.aoy;

public final class bo extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /** Presence bits: 1 = c (the flags). */
    public int a;
    /** The parameter sets the client holds (ii), sent with the request. */
    public com.google.android.libraries.navigation.internal.anr.bv b = com.google.android.libraries.navigation.internal.anr.db.b;
    /** The request flags and client info. */
    public bm c;

    private bo() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[]{"", "", ""});
            case 3:
                return new bo();
            case 4:
                return new bn();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bo.class);
            default:
                return null;
        }
    }

    /** Makes b changeable before a builder adds to it. */
    final void f() {
        if (!this.b.a()) {
            this.b = com.google.android.libraries.navigation.internal.anr.be.P(this.b);
        }
    }

    public static final bo e;

    static {
        bo message = new bo();
        e = message;
        com.google.android.libraries.navigation.internal.anr.be.F(bo.class, message);
    }
}
