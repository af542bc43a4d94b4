// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amg;

/**
 * Holds two int fields, b and a, both 0 on a new instance; cF's case 4 returns p, whose
 * constructor reads c, so c must be set before any p is made.
 */
public final class s extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final s c;
    private byte memoizedIsInitialized = 2;
    public int b;
    public int a;

    private s() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // For example, method 4 reaches case 3 and returns a new s, while method 2 or any method
        // above 7 reaches default and overwrites the flag.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array holds two empty strings, as many as the int fields b and a.
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", ""});
            case 3:
                return new s();
            case 4:
                return new com.google.android.libraries.navigation.internal.amg.p();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(s.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // c is assigned before F gets the instance, so case 5 and p's constructor see that object.
        s defaultInstance = new s();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(s.class, defaultInstance);
    }
}
