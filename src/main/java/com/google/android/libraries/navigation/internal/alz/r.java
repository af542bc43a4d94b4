// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.alz;

public final class r extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final r e;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int d;

    private r() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", ""});
            case 3:
                return new r();
            case 4:
                return new com.google.android.libraries.navigation.internal.alz.q();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(r.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        r defaultInstance = new r();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(r.class, defaultInstance);
    }
}
