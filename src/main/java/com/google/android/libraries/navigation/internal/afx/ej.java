// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.afx;

/**
 * Not final, and ei has a protected constructor for the builders of messages extending this one.
 */
public class ej extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ej b;
    private byte memoizedIsInitialized = 2;
    /**
     * Typed Object and null until set; a and c start 0.
     */
    public java.lang.Object d;
    public int a;
    public int c;

    protected ej() {
    }

    @Override
    public Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {"", "", ""});
            case 3:
                // Case 3 returns a plain ej, and case 4 a plain ei, unless a subclass overrides
                // cF.
                return new ej();
            case 4:
                return new com.google.android.libraries.navigation.internal.afx.ei();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ej.class);
            default:
                // Index 1 and any index lacking a case store 0 for a null arg or 1 otherwise.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ej defaultInstance = new ej();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ej.class, defaultInstance);
    }
}
