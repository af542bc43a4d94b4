// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amo;

public final class r extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final r b;
    private byte memoizedIsInitialized = 2;
    public int a;

    private r() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {});
            case 3:
                return new r();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(r.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        r defaultInstance = new r();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(r.class, defaultInstance);
    }
}
