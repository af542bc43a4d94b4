// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

public final class ListingConfig extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ListingConfig DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public boolean enabled;
    /**
     * Null on new instances and on DEFAULT_INSTANCE until a caller assigns a CategoryList.
     */
    public com.google.android.libraries.navigation.internal.akp.CategoryList categories;
    /**
     * A plain int starting at 0; this class neither reads nor changes it.
     */
    public int presenceBits;

    private ListingConfig() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Subtracting one maps method 1 to the memo read, 3 to the dc, 4 to a new ListingConfig, 5
        // to a new ListingConfigBuilder, 6 to the default and 7 to be.B; code 2 lands in default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new ListingConfig();
            case 4:
                return new com.google.android.libraries.navigation.internal.akp.ListingConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ListingConfig.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ListingConfig defaultInstance = new ListingConfig();
        // Set before be.F runs, so a read of DEFAULT_INSTANCE inside that call sees this object.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ListingConfig.class, defaultInstance);
    }
}
