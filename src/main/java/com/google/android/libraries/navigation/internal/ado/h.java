// A client-parameter configuration response: its data name (b), server token (d) and state
// bytes (c), the stored values (e, then f) and the configuration version (h).
package com.google.android.libraries.navigation.internal.ado;

public final class h extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public String b = "";
    public com.google.android.libraries.navigation.internal.anr.w c = com.google.android.libraries.navigation.internal.anr.w.c_2;
    public String d = "";
    public com.google.android.libraries.navigation.internal.anr.bv e = com.google.android.libraries.navigation.internal.anr.db.b;
    public com.google.android.libraries.navigation.internal.anr.bv f = com.google.android.libraries.navigation.internal.anr.db.b;
    public long h;

    /**
     * The constructor is private, so new instances come only from case 3 of cF and from the static
     * block that builds the default instance i.
     */
    private h() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // cF is keyed on the request code minus one, so a code of 3 reaches case 2; codes that map
        // to no case return null.
        switch (i - 1) {
            case 2:
                // Case 2 returns the message info, built from the default instance i and the given
                // object array.
                return new com.google.android.libraries.navigation.internal.anr.dc(com.google.android.libraries.navigation.internal.ado.h.i, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new h();
            case 4:
                // Case 4 returns a new builder, and each builder starts from the default instance
                // i.
                return new HBuilder();
            case 5:
                return com.google.android.libraries.navigation.internal.ado.h.i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(h.class);
            default:
                return null;
        }
    }

    /**
     * The shared default instance: its fields keep their initial values, such as b and d empty and
     * h zero.
     */
    public static final h i;

    static {
        // The default instance is stored in i before F registers it, so cF's cases 2, 4 and 5 find
        // it set once the class has loaded.
        h message = new h();
        i = message;
        com.google.android.libraries.navigation.internal.anr.be.F(h.class, message);
    }

    /** Builder of h. */
    public static final class HBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public HBuilder() {
            super(com.google.android.libraries.navigation.internal.ado.h.i);
        }
    }
}
