// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amg;

/**
 * Declares no instance fields beyond the flag; its one static value besides b is a, built in the
 * static block, and cF's case 4 returns an anonymous ax subclass over b rather than a named class.
 */
public final class k extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final k b;
    public static final com.google.android.libraries.navigation.internal.anr.bd a;
    /**
     * Starts at 2, a value the default branch of cF never writes, so case 0 returns 2 until a call
     * stores 1 for a non-null arg or 0 for a null one.
     */
    private byte memoizedIsInitialized = 2;

    private k() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The switch is on method - 1, so method 1 reaches case 0 and method 7 reaches case 6;
        // method 2 has no case and falls to default, as does any method outside 1 to 7.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {});
            case 3:
                return new k();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(k.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The instance is stored in b before F receives it, so cF's case 5 returns the same object
        // F was given.
        k defaultInstance = new k();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(k.class, defaultInstance);
        // a is built last, from four null arguments, 25000048, eg.MESSAGE and Object.class.
        a = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000048, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
