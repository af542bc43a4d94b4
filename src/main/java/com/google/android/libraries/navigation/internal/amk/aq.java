// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amk;

/**
 * Holds an int b, an Object c and a boolean d; cF's case 4 returns an anonymous ax subclass over e
 * rather than a named class.
 */
public final class aq extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final aq e;
    private byte memoizedIsInitialized = 2;
    public int b;
    public Object c;
    public boolean d;

    private aq() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // For example, cF(3, x) reaches case 2 and cF(8, x) reaches default, which stores 0 or 1
        // depending on whether x is null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {});
            case 3:
                return new aq();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(e) {
                };
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(aq.class);
            default:
                // After cF(2, null) stores 0 here, a later cF(1, null) returns 0 instead of the
                // starting 2.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // e is assigned before F gets the instance, so case 5 and the anonymous subclass from case
        // 4 use that same object.
        aq defaultInstance = new aq();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(aq.class, defaultInstance);
    }
}
