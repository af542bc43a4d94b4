// A message with no fields read here; GenericMessageBuilder builds it.
package com.google.android.libraries.navigation.internal.aoy;

public final class q extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    private q() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Dispatch on method minus one: case 2 hands dc the default e and null where most messages
        // here pass an object array, 3 a fresh q, 4 a new GenericMessageBuilder, 5 the default e,
        // 6 be.B's result; any other value gives null.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", null);
            case 3:
                return new q();
            case 4:
                return new GenericMessageBuilder();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(q.class);
            default:
                return null;
        }
    }

    /**
     * Default instance, set once by the static block below; cF case 5 returns this same object.
     */
    public static final q e;

    static {
        q message = new q();
        e = message;
        com.google.android.libraries.navigation.internal.anr.be.F(q.class, message);
    }
}
