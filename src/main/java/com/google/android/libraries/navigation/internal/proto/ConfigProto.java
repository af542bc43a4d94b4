// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builds a single default instance in its static block, stores it in a, and serves every request
 * through cF, which turns the request number into the cached flag, a new instance, a or objects
 * made from a.
 */
public final class ConfigProto extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ConfigProto a;
    private byte memoizedIsInitialized = 2;

    private ConfigProto() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Subtracting one maps request 1 to case 0 and request 7 to case 6; request 2 has no case.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new ConfigProto();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ConfigProto.class);
            default:
                // Null arg stores 0, anything else stores 1, and the call returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ConfigProto defaultInstance = new ConfigProto();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ConfigProto.class, defaultInstance);
    }
}
