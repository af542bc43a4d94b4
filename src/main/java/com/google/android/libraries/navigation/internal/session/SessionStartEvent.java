// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.session;

/**
 * Two public fields: travelMode is an untyped Object and mode a NavState. Both start null and
 * nothing here sets them.
 */
public final class SessionStartEvent extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final SessionStartEvent a;
    /**
     * Holds 2 until the default branch of cF overwrites it with 0 or 1, and cF(1) returns whatever
     * it holds.
     */
    private byte memoizedIsInitialized = 2;
    public java.lang.Object travelMode;
    public com.google.android.libraries.navigation.internal.navstate.NavState mode;

    private SessionStartEvent() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Shifts the 1-based method number to a 0-based case. Case 1 has no branch of its own, so
        // method 2 lands in default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", ""});
            case 3:
                return new SessionStartEvent();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(SessionStartEvent.class);
            default:
                // Records only whether arg was null, not its value.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        SessionStartEvent defaultInstance = new SessionStartEvent();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(SessionStartEvent.class, defaultInstance);
    }
}
