// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amq;

/**
 * Holds three strings, c, b and d, which the constructor sets to the empty string, so a fresh or
 * default instance never has null there. cF answers the base class's numbered requests, and the
 * static block creates the one default instance e.
 */
public final class ar extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ar e;
    private byte memoizedIsInitialized = 2;
    public java.lang.String c;
    public java.lang.String b;
    public java.lang.String d;

    private ar() {
        this.c = "";
        this.b = "";
        this.d = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The message info receives e and a three-entry array, matching the three string
                // fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", ""});
            case 3:
                return new ar();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(e) {
                };
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ar.class);
            default:
                // Any method number not matched above lands here: it stores 0 for a null arg and 1
                // otherwise, then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ar defaultInstance = new ar();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ar.class, defaultInstance);
    }
}
