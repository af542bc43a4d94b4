// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.alm;

/**
 * A message with no instance fields whose class also makes one bd value e at load through the base
 * class's G, with four null arguments, an integer, kind eg.MESSAGE and Object.class. cF serves the
 * base class by 1-based code, and the default instance is a.
 */
public final class d extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final d a;
    public static final com.google.android.libraries.navigation.internal.anr.bd e;
    private byte memoizedIsInitialized = 2;

    private d() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array is empty, since the class declares no data fields; a new dc is built
                // on each call.
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new d();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        d defaultInstance = new d();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, defaultInstance);
        // Made after a is stored and passed to F, and static final, so e is fixed once the class
        // has loaded.
        e = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 421707520, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
