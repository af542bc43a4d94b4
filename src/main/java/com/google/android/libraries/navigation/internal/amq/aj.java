// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amq;

/**
 * Pairs two ah messages in fields a and b, which stay null until a caller sets them. cF serves the
 * base class's numbered requests, and the static block builds the single default instance c and
 * passes it to be.F.
 */
public final class aj extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final aj c;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.amq.ah a;
    public com.google.android.libraries.navigation.internal.amq.ah b;

    private aj() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The message info gets the default instance and an array of two entries, as many
                // as the class has public fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", ""});
            case 3:
                return new aj();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(c) {
                };
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(aj.class);
            default:
                // Reached for method 2 or any unlisted number: a null arg stores 0, anything else
                // 1, and the result is null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        aj defaultInstance = new aj();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(aj.class, defaultInstance);
    }
}
