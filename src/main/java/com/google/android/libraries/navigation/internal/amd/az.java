// A protobuf-lite message that holds extension fields; nothing reads its own fields.
package com.google.android.libraries.navigation.internal.amd;

public final class az extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance, made once in the static initializer; cF returns it for method 6.
     */
    public static final az a;
    /**
     * Set once in the static initializer from be.G; no code in this class reads it.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd b_3;
    private byte memoizedIsInitialized = 2;

    private az() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 reads the flag and methods 3 to 7 reach cases 2 to 6, while method 2 or any
        // other value falls to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array is empty because az declares no instance fields of its own.
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new az();
            case 4:
                // An anonymous ax subclass on the default instance a serves as the builder, and
                // its empty body adds no methods.
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(az.class);
            default:
                // Records 0 when arg is null and 1 otherwise, then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        az defaultInstance = new az();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(az.class, defaultInstance);
        // G is called only after a is set and be.F has run; it receives four nulls, a fixed
        // number, eg.MESSAGE and Object.class, and its result is stored in b_3.
        b_3 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 42398195, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
