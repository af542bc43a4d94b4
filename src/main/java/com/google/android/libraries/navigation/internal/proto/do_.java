// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Message with five int fields: a, d, b, c and f. By method number, cF returns the flag, a dc over
 * the default g, a new do_, a new dm, g, or be.B.
 */
public final class do_ extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final do_ g;
    private byte memoizedIsInitialized = 2;
    /**
     * All five int fields are zero in a new do_, since the constructor sets none of them.
     */
    public int a;
    public int d;
    public int b;
    public int c;
    public int f;

    private do_() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five empty strings appear here, the same count as the int fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new do_();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.dm();
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(do_.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // g is final and is set once here, before be.F is called.
        do_ defaultInstance = new do_();
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(do_.class, defaultInstance);
    }
}
