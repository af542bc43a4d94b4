// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message of four ints, a to d, all 0 in the static instance e. cF serves framework requests by
 * number and returns a je builder for case 4.
 */
public final class jh extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final jh e;
    private byte memoizedIsInitialized = 2;
    public int c;
    public int d;
    public int a;
    public int b;

    private jh() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new jh();
            case 4:
                // This request yields the named je rather than an anonymous subclass; je's
                // constructor also starts from e.
                return new com.google.android.libraries.navigation.internal.amr.je();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(jh.class);
            default:
                // Null gives 0 and any other arg gives 1; case 0 then returns that value instead
                // of 2.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        jh defaultInstance = new jh();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(jh.class, defaultInstance);
    }
}
