// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.dy;

/**
 * Holds seven public fields of mixed types that callers set directly. One default instance h is
 * built and registered with the runtime in the static block. cF answers the runtime's numbered
 * requests for that instance, a fresh message, a builder, the message info and the init state.
 */
public final class s extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final s h;
    /**
     * The value 2 means not yet known; case 0 reports it and the default branch overwrites it with
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public java.lang.Object b;
    public int c;
    public byte e;
    public com.google.android.libraries.navigation.internal.afe.ez a;
    public java.lang.Object f;
    public java.lang.Object g;
    public boolean d;

    private s() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(h, "", new Object[] {"", "", "", "", "", "", ""});
            case 3:
                return new s();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(h) {
                };
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(s.class);
            default:
                // Reached for method 2 or any number outside 1 to 7; a null arg records 0 and any
                // other arg records 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        s defaultInstance = new s();
        h = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(s.class, defaultInstance);
    }
}
