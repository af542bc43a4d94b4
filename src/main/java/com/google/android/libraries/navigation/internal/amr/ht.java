// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message holding two longs, a and b, both 0 in the static instance c. cF answers framework
 * requests by number.
 */
public final class ht extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ht c;
    private byte memoizedIsInitialized = 2;
    public long a;
    public long b;

    private ht() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", ""});
            case 3:
                return new ht();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(c) {
                };
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ht.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                // Stores 0 for a null arg and 1 for any other, replacing the starting 2; case 0
                // later returns the stored byte boxed.
                return null;
        }
    }

    static {
        // Built with the private constructor, so its a and b stay 0 unless code assigns them.
        ht defaultInstance = new ht();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ht.class, defaultInstance);
    }
}
