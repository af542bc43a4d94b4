// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ana;

/**
 * A protobuf-lite message wrapping one amu.l in b. By request number, cF serves the memo byte,
 * schema info, new instances, a builder bound to a, and a itself.
 */
public final class k extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final k a;
    private byte memoizedIsInitialized = 2;
    /**
     * Null on new instances, including the default a, since the constructor sets nothing.
     */
    public com.google.android.libraries.navigation.internal.amu.l b;

    private k() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {""});
            case 3:
                return new k();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(k.class);
            default:
                // Requests without a case, such as 2 or 8, store 0 for a null arg and 1 otherwise,
                // then return null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        k defaultInstance = new k();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(k.class, defaultInstance);
    }
}
