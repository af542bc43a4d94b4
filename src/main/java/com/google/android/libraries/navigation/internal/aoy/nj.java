// A route segment's waypoints, as the route planner requests them.
package com.google.android.libraries.navigation.internal.aoy;

public final class nj extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {

    private nj() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Dispatch on method minus one: 2 gives a dc over the default e with a one-entry object
        // array, 3 a fresh nj, 4 a new nk builder, 5 the default e, 6 be.B's result; every other
        // value, 0 included, gives null.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[]{""});
            case 3:
                return new nj();
            case 4:
                return new nk();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(nj.class);
            default:
                return null;
        }
    }

    /**
     * Default instance built once at class load; cF case 5 and every nk hand out this same object.
     */
    public static final nj e;

    static {
        nj message = new nj();
        e = message;
        com.google.android.libraries.navigation.internal.anr.be.F(nj.class, message);
    }
}
