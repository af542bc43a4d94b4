// The client info sent with config requests (hy builds it).
package com.google.android.libraries.navigation.internal.amd;

/**
 * Has no instance fields, not even the init flag that the other messages here keep.
 */
public final class ab extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {


    private ab() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Only methods 3 to 7 return something; method 1 falls to default like every other value,
        // so with no flag field it returns null.
        switch (i - 1) {
            case 2:
                // The Object array is empty because this message declares no fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(x, "", new Object[]{});
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return x;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ab.class);
            default:
                // Stores nothing and returns null for each unlisted method, including 1 and 2.
                return null;
        }
    }

    /**
     * Declared after cF but assigned in the static initializer, which runs before any instance
     * method can be called.
     */
    public static final ab x;

    static {
        ab message = new ab();
        x = message;
        // x is set before be.F receives the instance.
        com.google.android.libraries.navigation.internal.anr.be.F(ab.class, message);
    }
}
