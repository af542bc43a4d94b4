// A protobuf-lite message: the mid-trip report parameters with their two item lists.
package com.google.android.libraries.navigation.internal.clientparams;

/**
 * Instances come only from the private constructor, reached through the static block and cF case
 * 3, and every field is public.
 */
public final class UgcMidtripParameters extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final UgcMidtripParameters defaultInstance;
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    /**
     * Both ItemList fields start null until a caller assigns them.
     */
    public ItemList primaryItems;
    public ItemList secondaryItems;

    private UgcMidtripParameters() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // method - 1 picks the case: 1 returns the flag, 4 a new message, 5 a new builder, 6 the
        // default instance, 7 the result of be.B; 2 and any unlisted value fall to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(defaultInstance, "", new Object[0]);
            case 3:
                return new UgcMidtripParameters();
            case 4:
                return new UgcMidtripParametersBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(UgcMidtripParameters.class);
            default:
                // Stores 0 for a null arg and 1 otherwise, replacing the starting value 2 that
                // case 0 reports.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        UgcMidtripParameters instance = new UgcMidtripParameters();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(UgcMidtripParameters.class, instance);
    }
}
