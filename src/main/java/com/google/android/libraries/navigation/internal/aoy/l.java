// A protobuf-lite message: an API usage event, its type b (an aoy.k number).
package com.google.android.libraries.navigation.internal.aoy;

public final class l extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance, assigned once in the static block; i passes it to its superclass.
     */
    public static final l f;
    /** Presence bits: 1 for b. */
    public int a;
    /** The event type: an aoy.k constant's number. */
    public int b;
    /**
     * Starts at 2, and only the default branch of cF changes it, to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private l() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The switch sees method minus one, so cF(1, x) returns the byte and cF(5, x) returns a
        // new i.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {});
            case 3:
                return new l();
            case 4:
                return new i();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(l.class);
            default:
                // cF(2, null) stores 0 and cF(2, obj) stores 1; either way the call returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        l defaultInstance = new l();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(l.class, defaultInstance);
    }
}
