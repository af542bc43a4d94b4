// A protobuf-lite message: the camera settings of a view mode (aoy.gn), tilt b and zoom c.
package com.google.android.libraries.navigation.internal.aoy;

public final class gi extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final gi d;
    /**
     * gi itself has no code that sets a, b or c, so all three start at 0, including in the default
     * instance d.
     */
    public int a;
    /** Camera tilt in degrees. */
    public float b;
    /** Camera zoom. */
    public float c;
    private byte memoizedIsInitialized = 2;

    private gi() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Branches run on method minus one, so method 4 makes a new gi and method 5 makes a new
        // anonymous builder on d.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {});
            case 3:
                return new gi();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(d) {
                };
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(gi.class);
            default:
                // Method 2 reaches this branch, as does any method number with no case; a null arg
                // stores 0, otherwise 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        gi defaultInstance = new gi();
        // d is assigned before F receives it, and the builder made in case 4 reads d.
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(gi.class, defaultInstance);
    }
}
