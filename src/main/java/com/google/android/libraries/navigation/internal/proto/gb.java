// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class gb extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final gb c;
    private byte memoizedIsInitialized = 2;
    public boolean g;
    public int a;
    public boolean b;

    private gb() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", "", ""});
            case 3:
                return new gb();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.ga();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(gb.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        gb defaultInstance = new gb();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(gb.class, defaultInstance);
    }
}
