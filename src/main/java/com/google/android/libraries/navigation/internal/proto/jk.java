// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class jk extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final jk e;
    /**
     * Starts at 2, so cF returns 2 for method 1 until its default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv<com.google.android.libraries.navigation.internal.proto.fk> a;

    private jk() {
        // The list begins as db.b; jh.a swaps it for be.P's result before adding whenever a()
        // reports false.
        this.a = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Switches on method minus one: 1 yields the flag, 3 a dc over e, 4 a new jk, 5 a jh, 6 e
        // and 7 be.B's result; any other value, such as 2, falls to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {});
            case 3:
                return new jk();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.jh();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(jk.class);
            default:
                // A null arg stores 0 and any other arg stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        jk defaultInstance = new jk();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(jk.class, defaultInstance);
    }
}
