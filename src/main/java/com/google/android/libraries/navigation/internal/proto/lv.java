// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class lv extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final lv l;
    /**
     * Starts at 2 and is what method 1 returns until the default branch writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.proto.db j;
    public com.google.android.libraries.navigation.internal.proto.db k;
    public int d;

    /**
     * Leaves a, b and d at 0 and both db fields, j and k, at null.
     */
    private lv() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method minus one selects: 1 the flag, 3 a dc over l with five entries, 4 a new lv, 6 l
        // and 7 be.B's result; 2 and unlisted values go to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(l, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new lv();
            case 4:
                return new com.google.android.libraries.navigation.internal.alz.lu();
            case 5:
                return l;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(lv.class);
            default:
                // A null arg stores 0 and a non-null one stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        lv defaultInstance = new lv();
        l = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(lv.class, defaultInstance);
    }
}
