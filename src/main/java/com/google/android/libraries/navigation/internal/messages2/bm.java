// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.messages2;

public final class bm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance shared by all cF(6) callers; its public ints can be written, which
     * changes it for every one of them.
     */
    public static final bm d;
    private byte memoizedIsInitialized = 2;
    /**
     * Declared in the order c, a, b; each is 0 until set.
     */
    public int c;
    public int a;
    public int b;

    private bm() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Three entries, as many as the int fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", ""});
            case 3:
                return new bm();
            case 4:
                // cF(5) yields a new bj on each call.
                return new com.google.android.libraries.navigation.internal.messages2.bj();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bm.class);
            default:
                // cF(1) returns 2 on a new instance; after cF(2, null) it returns 0, and after
                // cF(2, arg) with arg non-null it returns 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        bm defaultInstance = new bm();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(bm.class, defaultInstance);
    }
}
