// A directions icon record: its name b, its variant c (the wire number of an mh) and its URL d.
package com.google.android.libraries.navigation.internal.aoy;

public final class mj extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /** Presence bits: 1 = b (name), 2 = c (variant), 4 = d (URL). */
    public int a;
    public String b = "";
    public int c;
    public String d = "";

    private mj() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[]{"", "", "", ""});
            case 3:
                return new mj();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(mj.class);
            default:
                // No builder of this message is used in this build.
                return null;
        }
    }

    public static final mj e;

    static {
        mj message = new mj();
        e = message;
        com.google.android.libraries.navigation.internal.anr.be.F(mj.class, message);
    }
}
