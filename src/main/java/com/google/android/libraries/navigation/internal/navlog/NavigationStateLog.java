// A protobuf-lite message; callers read and set its fields directly. It is an afx.ej, so the
// setters written for ej (through its builder, an afx.ei) fill it too.
package com.google.android.libraries.navigation.internal.navlog;

public final class NavigationStateLog extends com.google.android.libraries.navigation.internal.afx.ej {
    public static final NavigationStateLog DEFAULT_INSTANCE;
    /**
     * Starts at 2, a value the default branch of cF never writes; that branch replaces it with 0
     * or 1, and case 0 of cF returns it as a boxed Byte.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int sessionSeed;

    private NavigationStateLog() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatches on method minus 1: cF(1, x) returns the memoized byte, cF(5, x) returns a new
        // NavigationStateLogBuilder, and cF(2, null) falls to the default branch, storing 0.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new NavigationStateLog();
            case 4:
                return new com.google.android.libraries.navigation.internal.navlog.NavigationStateLogBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(NavigationStateLog.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        NavigationStateLog defaultInstance = new NavigationStateLog();
        // The field is set before be.F registers the instance, so any cF case reading
        // DEFAULT_INSTANCE after this line gets this object rather than null.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(NavigationStateLog.class, defaultInstance);
    }
}
