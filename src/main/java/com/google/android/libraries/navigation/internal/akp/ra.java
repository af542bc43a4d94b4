// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with an Object-typed b and two Strings c and e; rd holds one of these in its field c.
 */
public final class ra extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ra g;
    /**
     * Only the default branch changes this, from 2 to 1 for a non-null arg or 0 for a null arg.
     */
    private byte memoizedIsInitialized = 2;
    public java.lang.Object b;
    public java.lang.String c;
    public java.lang.String e;

    private ra() {
        // c and e start as empty strings, not null, while b stays null until set.
        this.c = "";
        this.e = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 4 gives case 3, which runs the constructor, so a new ra has the same starting
        // strings as g.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Three entries, one per field: b, c and e.
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", "", ""});
            case 3:
                return new ra();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(g) {
                };
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ra.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Runs once at class load; g is the instance that cases 2, 4 and 5 hand out.
        ra defaultInstance = new ra();
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ra.class, defaultInstance);
    }
}
