// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Holds a single boolean b, false until set. cF serves the base class's requests and builds an
 * anonymous ax subclass for builder requests; the static block publishes f.
 */
public final class aj extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final aj f;
    /**
     * Starts at 2, a value the default branch never writes.
     */
    private byte memoizedIsInitialized = 2;
    public boolean b;

    private aj() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // One entry, matching the one field.
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {""});
            case 3:
                return new aj();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(f) {
                };
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(aj.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                // Reached for method 2 and unlisted numbers: it stores 1 unless arg is null, then
                // returns null.
                return null;
        }
    }

    static {
        aj defaultInstance = new aj();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(aj.class, defaultInstance);
    }
}
