// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ana;

/**
 * A protobuf-lite message with ints a and b and a nested ao in c. Its cF follows the same request
 * numbering as ao, keyed to the default instance d.
 */
public final class ar extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ar d;
    private byte memoizedIsInitialized = 2;
    public int b;
    public int a;
    /**
     * Null until set, since the constructor leaves it untouched, unlike ao's list f.
     */
    public com.google.android.libraries.navigation.internal.ana.ao c;

    private ar() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // method - 1 picks the case, so request 1 reads the memo byte and request 6 returns d.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", ""});
            case 3:
                return new ar();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(d) {
                };
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ar.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // d is assigned before be.F registers it.
        ar defaultInstance = new ar();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ar.class, defaultInstance);
    }
}
