// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message with an int a, two nested messages c (ht) and d (hv), and three fields b, e and f typed
 * Object. cF serves framework requests by number around the static instance g.
 */
public final class hw extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final hw g;
    private byte memoizedIsInitialized = 2;
    public int a;
    public com.google.android.libraries.navigation.internal.amr.ht c;
    public com.google.android.libraries.navigation.internal.amr.hv d;
    /**
     * Because b, e and f are typed Object, they can hold values of any type; all three start null.
     */
    public java.lang.Object b;
    public java.lang.Object e;
    public java.lang.Object f;

    private hw() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Built fresh on each call, from the static instance g and a six-entry array.
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new hw();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(g) {
                };
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(hw.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The constructor sets nothing, so g has a at 0 and every reference field null.
        hw defaultInstance = new hw();
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(hw.class, defaultInstance);
    }
}
