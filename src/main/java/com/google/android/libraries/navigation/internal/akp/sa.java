// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

/**
 * Message with a list-typed field c, an int b and two Strings e and d; its default instance is
 * kept in a.
 */
public final class sa extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final sa a;
    /**
     * 2 means nothing stored yet; the default branch sets 1 when arg is non-null and 0 when it is
     * null.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv c;
    public int b;
    public java.lang.String e;
    public java.lang.String d;

    private sa() {
        // Every new sa starts with c pointing at the same static db.b object; the strings e and d
        // start empty, not null.
        this.c = com.google.android.libraries.navigation.internal.anr.db.b;
        this.e = "";
        this.d = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 4 reaches case 3 and runs the constructor above, so each new instance starts from
        // these same values.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Four entries, one per field: c, b, e and d.
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", "", "", ""});
            case 3:
                return new sa();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(sa.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Runs once at class load; the instance kept in a also seeds the builders made in case 4.
        sa defaultInstance = new sa();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(sa.class, defaultInstance);
    }
}
