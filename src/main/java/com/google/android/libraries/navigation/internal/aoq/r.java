// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.aoq;

public final class r extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final r a;
    public static final com.google.android.libraries.navigation.internal.anr.bd e;
    private byte memoizedIsInitialized = 2;

    private r() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new r();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(r.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        r defaultInstance = new r();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(r.class, defaultInstance);
        e = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 293000, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
