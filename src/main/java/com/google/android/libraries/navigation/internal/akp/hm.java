// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

public final class hm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final hm b;
    private byte memoizedIsInitialized = 2;
    /**
     * Every new hm, the default b included, starts with the same db.b object here until a caller
     * assigns another list.
     */
    public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;

    private hm() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method code minus one: 1 reads the memo, 4 makes a new hm, 5 returns a new hj, 6 returns
        // b, 7 the be.B result.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {""});
            case 3:
                return new hm();
            case 4:
                return new com.google.android.libraries.navigation.internal.akp.hj();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(hm.class);
            default:
                // Code 2 and unmatched codes reach this branch; arg null stores 0, any other arg
                // stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        hm defaultInstance = new hm();
        // b is assigned before be.F runs, so the default is visible during that call.
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(hm.class, defaultInstance);
    }
}
