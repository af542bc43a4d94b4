// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.afx;

public final class cw extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance, built and registered in the static block; cases 2, 4 and 5 of cF rely
     * on it.
     */
    public static final cw h;
    private byte memoizedIsInitialized = 2;
    /**
     * Message fields e, f and g start null, since the constructor assigns nothing; ints a, b and d
     * start 0.
     */
    public com.google.android.libraries.navigation.internal.afx.at e;
    public int a;
    public int d;
    /**
     * f has the same type as e, so swapping the two compiles without any error.
     */
    public com.google.android.libraries.navigation.internal.afx.at f;
    public com.google.android.libraries.navigation.internal.afx.d g;
    public int b;

    private cw() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(h, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new cw();
            case 4:
                return new com.google.android.libraries.navigation.internal.afx.cv();
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(cw.class);
            default:
                // Any unmatched index, including 1, sets the memo to 0 for a null arg and 1
                // otherwise.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        cw defaultInstance = new cw();
        h = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(cw.class, defaultInstance);
    }
}
