// A protobuf-lite message held in afv.bh's field w; no field of it is read in this build. a is
// the default instance.
package com.google.android.libraries.navigation.internal.aod;

public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final b a;

    private b() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[0]);
            case 3:
                return new b();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                return null;
        }
    }

    static {
        b instance = new b();
        a = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, instance);
    }
}
