// The voting history summary: its entries c (b messages, each with five interaction counts). d is
// the default instance, with no entries (a protobuf-lite message).
package com.google.android.libraries.navigation.internal.anz;

public final class d extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final d d;
    public com.google.android.libraries.navigation.internal.anr.bv c = com.google.android.libraries.navigation.internal.anr.db.b;

    private d() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[]{"", b.class});
            case 3:
                return new d();
            case 4:
                return new Builder();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            default:
                return null;
        }
    }

    static {
        d instance = new d();
        d = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, instance);
    }

    /** Builder of d. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public Builder() {
            super(d);
        }
    }
}
