// The target of a map action, as a oneof: b its case (0 none, 1 a feature id, a Long in c; 14 an amk.an in c), c its value.
package com.google.android.libraries.navigation.internal.amk;

public final class dy extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final dy g;
    private byte memoizedIsInitialized = 2;
    public int b;
    public Object c;

    private dy() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", ""});
            case 3:
                return new dy();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(g) {
                };
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(dy.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        dy defaultInstance = new dy();
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(dy.class, defaultInstance);
    }
}
