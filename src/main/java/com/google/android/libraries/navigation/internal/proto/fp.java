// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

public final class fp extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final fp h;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.proto.fn e;
    public com.google.android.libraries.navigation.internal.proto.ao d;

    private fp() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(h, "", new Object[] {"", "", "", ""});
            case 3:
                return new fp();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.fo();
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(fp.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        fp defaultInstance = new fp();
        h = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(fp.class, defaultInstance);
    }
}
