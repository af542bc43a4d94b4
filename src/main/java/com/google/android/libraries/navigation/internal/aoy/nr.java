// A route session message that vq.f and vq.g hold; none of its fields are read in this build.
package com.google.android.libraries.navigation.internal.aoy;

public final class nr extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    private nr() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[0]);
            case 3:
                return new nr();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(nr.class);
            default:
                // No builder of this message is used in this build.
                return null;
        }
    }

    public static final nr a;

    static {
        nr message = new nr();
        a = message;
        com.google.android.libraries.navigation.internal.anr.be.F(nr.class, message);
    }
}
