// Options of a map action (qv.a.c), handed on to the overlay manager; no caller reads a field of it.
package com.google.android.libraries.navigation.internal.aoy;

public final class c extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final c a;
    /**
     * Starts at 2 and changes only when cF takes its default branch.
     */
    private byte memoizedIsInitialized = 2;


    private c() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Case 0 answers method 1 with the memoized byte, while method 2 and any number with no
        // case reach the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new c();
            case 4:
                // c declares no builder class of its own, so each call returns a new anonymous
                // subclass of ax built on the default instance a.
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(c.class);
            default:
                // For example, cF(2, new Object()) stores 1 and returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        c defaultInstance = new c();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(c.class, defaultInstance);
    }
}
