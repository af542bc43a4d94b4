// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.anw;

/**
 * dl gives a number 1 (varint) and e number 2; e is declared Object, so it travels as a typed pair
 * under 2 + 2^28, e.g. Integer 5 as (java.lang.Integer, "5"); the byte field is not written.
 */
public final class l extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final l i;
    public static final com.google.android.libraries.navigation.internal.anr.bd j;
    private byte memoizedIsInitialized = 2;
    public java.lang.Object e;
    public int a;

    private l() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatches on method - 1; dl.j passes 4 to get a new instance from case 3.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(i, "", new Object[] {"", ""});
            case 3:
                return new l();
            case 4:
                return new com.google.android.libraries.navigation.internal.anw.a();
            case 5:
                return i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(l.class);
            default:
                // Other method numbers set the flag: 0 for a null arg, 1 otherwise.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        l defaultInstance = new l();
        i = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(l.class, defaultInstance);
        // j holds be.G's result for an extension of type eg.MESSAGE, built after i is registered.
        j = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 436338559, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
