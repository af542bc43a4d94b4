// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ana;

/**
 * A protobuf-lite message holding ints a and g, booleans b, c and d, and a list f. cF answers the
 * runtime by request number, and several of its answers use the default instance i set up in the
 * static block.
 */
public final class ao extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ao i;
    /**
     * Starts at 2, a value the default branch never writes, so reading 2 means no 0 or 1 has been
     * recorded yet.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public int g;
    public com.google.android.libraries.navigation.internal.anr.bv f;

    /**
     * f starts as the static db.b object, the same one in each new instance, so it is never null.
     */
    private ao() {
        this.f = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(i, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new ao();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(i) {
                };
            case 5:
                return i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ao.class);
            default:
                // Request numbers without a case land here; for example, cF(2, null) stores 0, and
                // cF(2, x) with a non-null x stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ao defaultInstance = new ao();
        i = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ao.class, defaultInstance);
    }
}
