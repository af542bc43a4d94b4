// The detail part of a route configuration.
package com.google.android.libraries.navigation.internal.aoy;

public final class nn extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {

    private nn() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Dispatch on method minus one: 2 gives a dc over the default e with a one-entry object
        // array, 3 a fresh nn, 4 a new no builder, 5 the default e, 6 be.B's result; every other
        // value, 0 included, gives null.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[]{""});
            case 3:
                return new nn();
            case 4:
                return new no();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(nn.class);
            default:
                return null;
        }
    }

    /**
     * Default instance built once at class load; cF case 5 and every no hand out this same object.
     */
    public static final nn e;

    static {
        nn message = new nn();
        e = message;
        com.google.android.libraries.navigation.internal.anr.be.F(nn.class, message);
    }
}
