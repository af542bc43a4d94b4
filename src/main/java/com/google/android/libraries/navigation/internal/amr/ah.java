// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Holds one field c typed as Object, null until set. cF hands out an ac builder, and the static
 * block creates the default instance f and passes it to be.F.
 */
public final class ah extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ah f;
    private byte memoizedIsInitialized = 2;
    public java.lang.Object c;

    private ah() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Subtracting 1 maps method 1 to case 0; method 2 and numbers outside 1 to 7 go to the
        // default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // One array entry, for the single field.
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {""});
            case 3:
                return new ah();
            case 4:
                return new com.google.android.libraries.navigation.internal.amr.ac();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ah.class);
            default:
                // Writes 0 for a null arg and 1 otherwise, then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ah defaultInstance = new ah();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ah.class, defaultInstance);
    }
}
