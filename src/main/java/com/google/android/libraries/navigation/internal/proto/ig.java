// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Holds an ig message with two int fields and a typed list b of lv entries that starts at the
 * shared db.b instance. if_ appends to b, replacing the starting instance through be.P before the
 * first add. cF answers generic requests by selector, and the static block builds the default m
 * that if_ starts from.
 */
public final class ig extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ig m;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv<com.google.android.libraries.navigation.internal.proto.lv> b;
    public int a;
    public int f;

    /**
     * b must not be null, because if_.d calls b.a() without a null check.
     */
    private ig() {
        this.b = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(m, "", new Object[] {"", ""});
            case 3:
                return new ig();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.if_();
            case 5:
                return m;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ig.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ig defaultInstance = new ig();
        m = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ig.class, defaultInstance);
    }
}
