// A protobuf-lite message wrapping one int64 value (a); dq is its builder.
package com.google.android.libraries.navigation.internal.anr;

public final class dr extends be implements cr {
    public static final dr c;
    private byte memoizedIsInitialized = 2;
    /**
     * The only field dl numbers, so it is written as field 1, a varint, even when 0.
     */
    public long a;

    private dr() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // method - 1 picks the case; dl.j passes 4 and gets a new instance from case 3.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new dc(c, "", new Object[] {""});
            case 3:
                return new dr();
            case 4:
                return new dq();
            case 5:
                return c;
            case 6:
                return be.B(dr.class);
            default:
                // Other method numbers set the flag: 0 for a null arg, 1 otherwise.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        dr defaultInstance = new dr();
        c = defaultInstance;
        be.F(dr.class, defaultInstance);
    }
}
