// One client parameter set: its group type, a value and a payload message.
package com.google.android.libraries.navigation.internal.aoy;

public final class ii extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /** Presence bits: 1 = d (type), 2 = e (value). */
    public int a;
    /** Payload case (which message c holds); 0 when none. */
    public int b;
    public Object c;
    /** Wire number of the parameter group (ih). */
    public int d;
    public long e;

    private ii() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ii();
            case 4:
                return new if_();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ii.class);
            default:
                return null;
        }
    }

    public static final ii f;

    static {
        ii message = new ii();
        f = message;
        com.google.android.libraries.navigation.internal.anr.be.F(ii.class, message);
    }
}
