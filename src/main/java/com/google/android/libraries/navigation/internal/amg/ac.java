// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amg;

public final class ac extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance; it is set in the static initializer and returned by cF for method 6.
     */
    public static final ac f;
    private byte memoizedIsInitialized = 2;
    /**
     * An int with no initializer, so it is 0 on a new ac.
     */
    public int a;
    /**
     * Typed as plain Object and given no value in the constructor, so it is null on a new ac, and
     * readers must cast it.
     */
    public java.lang.Object d;

    private ac() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 returns the flag and methods 3 to 7 reach cases 2 to 6; method 2 or any
        // unlisted value falls to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", ""});
            case 3:
                return new ac();
            case 4:
                // An anonymous ax subclass on the default instance f serves as the builder, and
                // its empty body adds no methods.
                return new com.google.android.libraries.navigation.internal.anr.ax(f) {
                };
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ac.class);
            default:
                // Stores 0 when arg is null and 1 otherwise, then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ac defaultInstance = new ac();
        f = defaultInstance;
        // f is set before be.F receives the instance, so f already holds it during that call.
        com.google.android.libraries.navigation.internal.anr.be.F(ac.class, defaultInstance);
    }
}
