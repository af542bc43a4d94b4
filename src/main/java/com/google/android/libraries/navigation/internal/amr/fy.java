// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class fy extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance g, built by the same constructor as any other fy, so it carries the b and c
     * values set there.
     */
    public static final fy g;
    private byte memoizedIsInitialized = 2;
    public int a;
    public com.google.android.libraries.navigation.internal.anr.bv b;
    public java.lang.String c;
    public java.lang.Object e;
    public com.google.android.libraries.navigation.internal.amr.fx f;

    private fy() {
        // b starts as the shared db.b reference rather than null.
        this.b = com.google.android.libraries.navigation.internal.anr.db.b;
        // c starts as a non-null String, while e and f stay null.
        this.c = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five entries, the same count as the public fields a, b, c, e and f.
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new fy();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(g) {
                };
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(fy.class);
            default:
                // Methods without a case, 2 among them, store 0 or 1 and return null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        fy defaultInstance = new fy();
        g = defaultInstance;
        // Runs after g is set, so g is readable during this call.
        com.google.android.libraries.navigation.internal.anr.be.F(fy.class, defaultInstance);
    }
}
