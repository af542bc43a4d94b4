// A protobuf-lite message: place details, a type (b) and an image URL (c).
package com.google.android.libraries.navigation.internal.ahq;

public final class d extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final d d;
    /** Presence bits: 1 for b, 2 for c. */
    public int a_3;
    /** Details type (an ahq.b constant minus one). */
    public int b;
    public String c = "";
    private byte memoizedIsInitialized = 2;

    private d() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {});
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        d defaultInstance = new d();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, defaultInstance);
    }
}
