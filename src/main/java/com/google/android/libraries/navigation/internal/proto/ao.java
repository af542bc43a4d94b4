// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class ao extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ao b;
    private byte memoizedIsInitialized = 2;
    public int c;

    private ao() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {});
            case 3:
                return new ao();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.an();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ao.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ao defaultInstance = new ao();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ao.class, defaultInstance);
    }
}
