// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class ExpiryInfo extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ExpiryInfo DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public long durationSeconds;

    private ExpiryInfo() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {""});
            case 3:
                return new ExpiryInfo();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ExpiryInfo.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ExpiryInfo defaultInstance = new ExpiryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ExpiryInfo.class, defaultInstance);
    }
}
