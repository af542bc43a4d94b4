// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.afx;

/**
 * Not final, with a protected constructor and an overridable cF, so other messages can extend it.
 */
public class eh extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final eh b;
    private byte memoizedIsInitialized = 2;
    /**
     * s, n, l, g and f are typed Object and start null; check the runtime type before casting.
     */
    public java.lang.Object s;
    public java.lang.Object n;
    /**
     * The int fields d, a, y, c and ao start 0, as the constructor assigns nothing.
     */
    public int d;
    public int a;
    public int y;
    public int c;
    public int ao;
    public java.lang.Object l;
    public java.lang.Object g;
    public java.lang.Object f;

    protected eh() {
    }

    @Override
    public Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {"", "", "", "", "", "", "", "", "", ""});
            case 3:
                // Case 3 builds a plain eh even when called on a subclass that does not override
                // cF.
                return new eh();
            case 4:
                // Case 4 makes a new anonymous builder over b, not one tied to a subclass.
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(eh.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        eh defaultInstance = new eh();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(eh.class, defaultInstance);
    }
}
