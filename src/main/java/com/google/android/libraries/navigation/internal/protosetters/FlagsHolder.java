// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.protosetters;

public final class FlagsHolder extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final FlagsHolder a;
    private byte memoizedIsInitialized = 2;
    public boolean enabled;

    private FlagsHolder() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {""});
            case 3:
                return new FlagsHolder();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(FlagsHolder.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        FlagsHolder defaultInstance = new FlagsHolder();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(FlagsHolder.class, defaultInstance);
    }
}
