// An auxiliary message with no fields read here; AuxiliaryBuilder builds it.
package com.google.android.libraries.navigation.internal.aoy;

public final class ob extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    private ob() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Dispatch on method minus one: case 2 hands dc the default b and null where the other
        // messages here pass an object array, 3 a fresh ob, 4 a new AuxiliaryBuilder, 5 the
        // default b, 6 be.B's result; any other value gives null.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", null);
            case 3:
                return new ob();
            case 4:
                return new AuxiliaryBuilder();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ob.class);
            default:
                return null;
        }
    }

    /**
     * Default instance, set once by the static block below; cF case 5 returns this same object.
     */
    public static final ob b;

    static {
        ob message = new ob();
        b = message;
        com.google.android.libraries.navigation.internal.anr.be.F(ob.class, message);
    }
}
