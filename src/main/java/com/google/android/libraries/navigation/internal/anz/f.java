// The mid-trip voting interaction history kept in a file by the voting history store (a
// protobuf-lite message; no field of it is read in this build). b is the default instance.
package com.google.android.libraries.navigation.internal.anz;

public final class f extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final f b;

    private f() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[0]);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(f.class);
            default:
                return null;
        }
    }

    static {
        f instance = new f();
        b = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(f.class, instance);
    }
}
