// A protobuf-lite message: the map session state; b holds the layer settings whose versions td.ac hashes.
package com.google.android.libraries.navigation.internal.amd;

public final class af extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final af h;
    public int a;
    /** Layer settings: the version entries per tile type; null until set. */
    public ar b;
    private byte memoizedIsInitialized = 2;

    private af() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(h, "", new Object[] {"", ""});
            case 3:
                return new af();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(h) {
                };
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(af.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        af defaultInstance = new af();
        h = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(af.class, defaultInstance);
    }
}
