// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.protosetters;

public final class IntSetterK extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final IntSetterK INSTANCE;
    private byte memoizedIsInitialized = 2;

    private IntSetterK() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(INSTANCE, "", new Object[] {});
            case 3:
                return new IntSetterK();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(INSTANCE) {
                };
            case 5:
                return INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(IntSetterK.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        IntSetterK defaultInstance = new IntSetterK();
        INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(IntSetterK.class, defaultInstance);
    }
}
