// The route data report a route calculation is given (vo.q, vq.e-g); none of its fields are read in this build.
package com.google.android.libraries.navigation.internal.aoy;

public final class nd extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    private nd() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[0]);
            case 3:
                return new nd();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(nd.class);
            default:
                // No builder of this message is used in this build.
                return null;
        }
    }

    public static final nd a;

    static {
        nd message = new nd();
        a = message;
        com.google.android.libraries.navigation.internal.anr.be.F(nd.class, message);
    }
}
