// A protobuf-lite message: where a report was made: b the map's view (ak), c the incident's place, d whether the user had not reported the incident himself.
package com.google.android.libraries.navigation.internal.ank;

public final class al extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final al f;
    /** Presence bits: 1 b, 2 c, 4 d. */
    public int a;
    public com.google.android.libraries.navigation.internal.ank.ak b;
    public com.google.android.libraries.navigation.internal.amu.n c;
    public boolean d;
    private byte memoizedIsInitialized = 2;

    private al() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {});
            case 3:
                return new al();
            case 4:
                return new com.google.android.libraries.navigation.internal.ank.ae();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(al.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        al defaultInstance = new al();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(al.class, defaultInstance);
    }
}
