// The client parameter sets of one configuration: a list of ii, one per parameter group.
package com.google.android.libraries.navigation.internal.aoy;

public final class br extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Every new br starts with the same db.b object, and f swaps it out before bq adds to it.
     */
    public com.google.android.libraries.navigation.internal.anr.bv b = com.google.android.libraries.navigation.internal.anr.db.b;

    private br() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Case numbers are i minus one, and there is no case 0, so i of 1 and i of 2 return null,
        // while i of 5 returns a new bq.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[]{"", ""});
            case 3:
                return new br();
            case 4:
                return new bq();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(br.class);
            default:
                return null;
        }
    }

    /** Makes b changeable before a builder adds to it. */
    final void f() {
        // P(b) is called only when b.a() is false, and its result replaces b on this instance
        // alone, so the default instance e keeps its own b.
        if (!this.b.a()) {
            this.b = com.google.android.libraries.navigation.internal.anr.be.P(this.b);
        }
    }

    public static final br e;

    static {
        br message = new br();
        e = message;
        com.google.android.libraries.navigation.internal.anr.be.F(br.class, message);
    }
}
