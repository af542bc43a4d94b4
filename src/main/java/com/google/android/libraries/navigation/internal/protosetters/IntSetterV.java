// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.protosetters;

public final class IntSetterV extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final IntSetterV INSTANCE;
    private byte memoizedIsInitialized = 2;

    private IntSetterV() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(INSTANCE, "", new Object[] {});
            case 3:
                return new IntSetterV();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(INSTANCE) {
                };
            case 5:
                return INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(IntSetterV.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        IntSetterV defaultInstance = new IntSetterV();
        INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(IntSetterV.class, defaultInstance);
    }
}
