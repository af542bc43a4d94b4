// A protobuf-lite message; callers hold it in a field of a message beside it.
package com.google.android.libraries.navigation.internal.sessionproto;

/**
 * Carries no fields beyond the memoized byte, so all it exposes is what cF hands back.
 */
public final class SessionStatus extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final SessionStatus defaultInstance;
    /**
     * 2 is the starting value, and only the default branch of cF replaces it, with 0 or 1. Reading
     * it through method 1 before any write yields 2.
     */
    private byte memoizedIsInitialized = 2;

    private SessionStatus() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(defaultInstance, "", new Object[] {});
            case 3:
                return new SessionStatus();
            case 4:
                // Each call makes a new builder, an anonymous ax subclass seeded with the shared
                // defaultInstance.
                return new com.google.android.libraries.navigation.internal.anr.ax(defaultInstance) {
                };
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(SessionStatus.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Assigns defaultInstance before be.F registers it; class initialisation runs this before
        // any cF call can read the field.
        SessionStatus instance = new SessionStatus();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(SessionStatus.class, instance);
    }
}
