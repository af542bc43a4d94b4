// A tracing event of a navigation session: its type d (bit 1) and one event c, whose kind b names (3: a navigation request, h).
package com.google.android.libraries.navigation.internal.agz;

public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final b e_2;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    /**
     * Holds whichever event b names, so its runtime type follows b; check b before casting it.
     */
    public Object c;
    public int d;

    private b() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Case 4 returns the separate builder class a; the default case stores whether arg was
        // null, as 0 or 1, and returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e_2, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new b();
            case 4:
                return new com.google.android.libraries.navigation.internal.agz.a();
            case 5:
                return e_2;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        b defaultInstance = new b();
        // e_2 is stored before be.F receives it, so it is set before any builder a, which starts
        // from e_2, can be made.
        e_2 = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, defaultInstance);
    }
}
