// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with a String f, a nested ra in c and an int e; re and the other messages here do not
 * refer to it.
 */
public final class rd extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final rd a;
    /**
     * 2 until the default branch has run, then 1 (non-null arg) or 0 (null arg).
     */
    private byte memoizedIsInitialized = 2;
    public java.lang.String f;
    /**
     * Null on a new instance rather than ra.g, so it must be checked before its fields are read.
     */
    public com.google.android.libraries.navigation.internal.akp.ra c;
    public int e;

    private rd() {
        // Only f is set here; c stays null and e stays 0.
        this.f = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Three entries, one per field: f, c and e.
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", "", ""});
            case 3:
                return new rd();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(rd.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default instance is built once at class load, held in a and passed with rd.class to
        // be.F.
        rd defaultInstance = new rd();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(rd.class, defaultInstance);
    }
}
