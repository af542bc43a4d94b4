// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.alz;

public final class fn extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final fn c;
    /**
     * Starts at 2, a value that cF's default branch never stores, because that branch writes only
     * 0 or 1; only cF reads or writes this field.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;

    private fn() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatches on method minus one: method 1 reads the flag and methods 3 to 7 reach cases 2
        // to 6, while method 2 or any other value falls to the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {""});
            case 3:
                // Within this class, the private constructor is called only here and in the static
                // initializer, and each new fn starts with a and b at 0.
                return new fn();
            case 4:
                return new com.google.android.libraries.navigation.internal.alz.fm();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(fn.class);
            default:
                // Stores 0 when arg is null and 1 otherwise, then returns null; for example, after
                // cF(2, null), a call to cF(1, null) returns 0.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        fn defaultInstance = new fn();
        c = defaultInstance;
        // c is assigned before be.F receives the instance, so c is already set while that call
        // runs.
        com.google.android.libraries.navigation.internal.anr.be.F(fn.class, defaultInstance);
    }
}
