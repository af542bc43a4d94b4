// The route requests of a navigation request event, one m each, in order.
package com.google.android.libraries.navigation.internal.agz;

public final class n extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Default instance; builder k starts from it, and case 5 returns it.
     */
    public static final n b;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared db.b list, so every new n, including the default instance b, points at
     * that same list until another list is assigned.
     */
    public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;

    private n() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Case 6 returns whatever be.B builds for n; the default case stores 0 or 1 in the flag,
        // depending on whether arg was null, and returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {"", ""});
            case 3:
                return new n();
            case 4:
                return new com.google.android.libraries.navigation.internal.agz.k();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(n.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Made and stored before be.F registers it, so b is set once the class has loaded.
        n defaultInstance = new n();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(n.class, defaultInstance);
    }
}
