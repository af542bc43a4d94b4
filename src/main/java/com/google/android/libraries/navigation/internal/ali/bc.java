// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ali;

/**
 * An event record with an int, a long, an int kind b and an untyped payload c. Unlike messages
 * built on a bare ax, its cF hands out the named builder bb, which bd sinks accept.
 */
public final class bc extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final bc e;
    /**
     * Starts at 2; the default branch only ever writes 0 or 1 over it.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public long d;
    /** The record's payload, of the kind b gives (5 a position ali.x, 8 a value ali.d). */
    public Object c;
    public int b;

    private bc() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new bc();
            case 4:
                // Each call returns a new bb, itself built over e, so every builder starts from
                // the default record.
                return new com.google.android.libraries.navigation.internal.ali.bb();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bc.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        bc defaultInstance = new bc();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(bc.class, defaultInstance);
    }
}
