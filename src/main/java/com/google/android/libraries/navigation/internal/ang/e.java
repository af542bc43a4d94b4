// A protobuf-lite message: an image reference, a format (b) and a URL or name (c_2).
package com.google.android.libraries.navigation.internal.ang;

public final class e extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final e d;
    /** Presence bits: 1 for b, 2 for c_2. */
    public int a;
    /** Image format (an ang.d constant minus one). */
    public int b;
    public String c_2 = "";
    private byte memoizedIsInitialized = 2;

    private e() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {});
            case 3:
                return new e();
            case 4:
                return new b();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(e.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        e defaultInstance = new e();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(e.class, defaultInstance);
    }
}
