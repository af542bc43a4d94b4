// One entry of the voting history summary d: five interaction counts (c, d, e, f, g) that the
// voting controller adds up over all entries (a protobuf-lite message).
package com.google.android.libraries.navigation.internal.anz;

public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final b h;
    public int a;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;

    private b() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(h, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new b();
            case 4:
                return new Builder();
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                return null;
        }
    }

    static {
        b instance = new b();
        h = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, instance);
    }

    /** Builder of b. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public Builder() {
            super(h);
        }
    }
}
