// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class mm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The one default instance, stored before registration and returned by cF for method 6.
     */
    public static final mm f;
    private byte memoizedIsInitialized = 2;
    /**
     * With an empty constructor, a starts at 0 and the booleans b to e start at false.
     */
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    private mm() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Subtracting one maps method 5 to case 4, which returns a new ml, and maps method 1 to
        // case 0, the flag read.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new mm();
            case 4:
                return new com.google.android.libraries.navigation.internal.amr.ml();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(mm.class);
            default:
                // The only write to the flag: 0 when arg is null, 1 when it is not; method 2 and
                // unknown numbers land here.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Registration uses the instance just stored in f, so every default lookup yields this
        // object.
        mm defaultInstance = new mm();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(mm.class, defaultInstance);
    }
}
