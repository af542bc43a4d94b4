// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Carries ints a and b, zero until set, and a string c that the constructor sets empty. cF answers
 * the base class's numbered requests, and the static block creates the default instance d and
 * passes it to be.F.
 */
public final class bl extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final bl d;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public java.lang.String c;

    private bl() {
        this.c = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Three array entries, one per public field.
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", ""});
            case 3:
                return new bl();
            case 4:
                // Builder requests get an anonymous ax subclass seeded with d.
                return new com.google.android.libraries.navigation.internal.anr.ax(d) {
                };
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bl.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                // Stores 0 for a null arg and 1 otherwise, then returns null.
                return null;
        }
    }

    static {
        bl defaultInstance = new bl();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(bl.class, defaultInstance);
    }
}
