// A protobuf-lite message wrapping one double value (a).
package com.google.android.libraries.navigation.internal.anr;

public final class ai extends be implements cr {
    public static final ai c;
    private byte memoizedIsInitialized = 2;
    /**
     * The wrapped value, 0.0 until set.
     */
    public double a;

    private ai() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Shifted by one: cF(4) makes a new changeable instance, cF(5) a builder; cF(2) and
        // unknown codes reach default and rewrite the memo.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new dc(c, "", new Object[] {""});
            case 3:
                return new ai();
            case 4:
                // An anonymous ax whose b_2 starts as c.cF(4), a new instance.
                return new ax(c) {
                };
            case 5:
                return c;
            case 6:
                return be.B(ai.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ai defaultInstance = new ai();
        c = defaultInstance;
        // Y() freezes c before it is registered.
        be.F(ai.class, defaultInstance);
    }
}
