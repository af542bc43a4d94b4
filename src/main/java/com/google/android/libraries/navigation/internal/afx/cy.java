// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.afx;

public final class cy extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final cy e;
    /**
     * Stays 2 until the default branch of cF stores 0 or 1 in it.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * The only int field; it starts 0 and the three booleans start false, as the constructor sets
     * nothing.
     */
    public int a;
    public boolean d;
    public boolean b;
    public boolean c;

    private cy() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new cy();
            case 4:
                // Case 4 returns a new cx, whose constructor seeds it with e.
                return new com.google.android.libraries.navigation.internal.afx.cx();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(cy.class);
            default:
                // Unmatched indices, 1 among them, record whether arg was null and return null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        cy defaultInstance = new cy();
        // e must be assigned here before cF's cases 2 and 5 can return it.
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(cy.class, defaultInstance);
    }
}
