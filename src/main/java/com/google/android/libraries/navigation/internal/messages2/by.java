// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.messages2;

public final class by extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Shared default instance returned by cF(6); writes to its public fields reach every holder.
     */
    public static final by c;
    private byte memoizedIsInitialized = 2;
    /**
     * Typed Object, unlike the int a, so it can hold any reference; it is null in a new instance
     * and in c.
     */
    public java.lang.Object b;
    public int a;

    private by() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Two entries, as many as the fields b and a.
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", ""});
            case 3:
                return new by();
            case 4:
                return new com.google.android.libraries.navigation.internal.messages2.bx();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(by.class);
            default:
                // Handles method 2 and numbers outside 1 to 7: stores 0 for a null arg, else 1,
                // then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        by defaultInstance = new by();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(by.class, defaultInstance);
    }
}
