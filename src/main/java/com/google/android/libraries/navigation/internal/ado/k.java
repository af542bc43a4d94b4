// One stored client parameter value; b says which kind c holds (1 long, 2 boolean, 3 double,
// 4 string, 5 bytes); e is the flag's name, the parameter's number as text (lb.r keys values by it).
package com.google.android.libraries.navigation.internal.ado;

public final class k extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /** Kind of value c holds; 0 when none. */
    public int b;
    public Object c;
    public String e = "";

    private k() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[]{"", ""});
            case 3:
                return new k();
            case 4:
                return new KBuilder();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(k.class);
            default:
                return null;
        }
    }

    public static final k d;

    static {
        k message = new k();
        d = message;
        com.google.android.libraries.navigation.internal.anr.be.F(k.class, message);
    }

    /** Builder of k. */
    public static final class KBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public KBuilder() {
            super(k.d);
        }
    }
}
