// The route a RouteResponse carries; none of its fields are read in this build.
package com.google.android.libraries.navigation.internal.aoy;

public final class mv extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    private mv() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[0]);
            case 3:
                return new mv();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(mv.class);
            default:
                // No builder of this message is used in this build.
                return null;
        }
    }

    public static final mv a;

    static {
        mv message = new mv();
        a = message;
        com.google.android.libraries.navigation.internal.anr.be.F(mv.class, message);
    }
}
