// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ana;

/**
 * A protobuf-lite message whose single field a is typed Object. cF dispatches runtime requests
 * against the default instance b created in the static block.
 */
public final class l extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final l b;
    private byte memoizedIsInitialized = 2;
    /**
     * Being typed Object, a can hold whatever value callers place in it, and the class itself
     * never reads or checks it.
     */
    public java.lang.Object a;

    private l() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {""});
            case 3:
                return new l();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(l.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // b must be set before be.F runs, since cF's schema and default-instance cases return or
        // wrap b.
        l defaultInstance = new l();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(l.class, defaultInstance);
    }
}
