// A protobuf-lite message; callers hold it in a field of a message beside it.
package com.google.android.libraries.navigation.internal.sessionproto;

/**
 * Declares no data fields; its only state is the memoizedIsInitialized byte.
 */
public final class SessionConfig extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final SessionConfig defaultInstance;
    private byte memoizedIsInitialized = 2;

    private SessionConfig() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method minus 1 picks the case. Method 1 reads the byte, 3 returns a new dc over
        // defaultInstance, 4 a new instance, 5 a builder seeded with defaultInstance, 6
        // defaultInstance itself and 7 the result of be.B. Every other number writes the byte.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(defaultInstance, "", new Object[] {});
            case 3:
                return new SessionConfig();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(defaultInstance) {
                };
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(SessionConfig.class);
            default:
                // Stores 0 for a null arg and 1 otherwise, then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        SessionConfig instance = new SessionConfig();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(SessionConfig.class, instance);
    }
}
