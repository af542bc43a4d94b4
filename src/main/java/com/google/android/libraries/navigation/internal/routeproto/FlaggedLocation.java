// A protobuf-lite message: a location with presence flags in bitField.
package com.google.android.libraries.navigation.internal.routeproto;

public final class FlaggedLocation extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final FlaggedLocation DEFAULT_INSTANCE;
    /**
     * Starts at 2, and only cF writes it afterwards, storing 0 or 1; case 0 of the switch returns
     * its current value boxed as a Byte.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;

    private FlaggedLocation() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The switch is on method minus one, so cF(1, x) lands in case 0 and cF(4, x) lands in
        // case 3, which returns a fresh FlaggedLocation.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new FlaggedLocation();
            case 4:
                return new FlaggedLocationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(FlaggedLocation.class);
            default:
                // Every other value, such as cF(2, null), lands here: a null arg stores 0,
                // anything else stores 1, and null is returned.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        FlaggedLocation defaultInstance = new FlaggedLocation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(FlaggedLocation.class, defaultInstance);
    }
}
