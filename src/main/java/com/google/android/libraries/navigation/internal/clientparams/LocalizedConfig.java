// A protobuf-lite message: the localized strings of the client parameters, by string id.
package com.google.android.libraries.navigation.internal.clientparams;

public final class LocalizedConfig extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final LocalizedConfig DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as Collections.emptyMap(), an immutable map that put rejects, so entries can't be
     * added to it in place; the keys are Long string ids.
     */
    public java.util.Map<Long, LocalizedStrings> stringsById = java.util.Collections.emptyMap();

    /** Builder of LocalizedConfig. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax {
        public Builder() {
            // Uses DEFAULT_INSTANCE, which is set in the static block below; this nested Builder
            // is what cF(5) returns.
            super(DEFAULT_INSTANCE);
        }
    }

    private LocalizedConfig() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatches on method - 1. Method 1 returns memoizedIsInitialized (2 at first), 3 a dc, 4
        // a new LocalizedConfig, 5 a new Builder, 6 DEFAULT_INSTANCE and 7
        // B(LocalizedConfig.class). Method 2 and unlisted methods store 0 for a null arg or 1
        // otherwise.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LocalizedConfig();
            case 4:
                return new LocalizedConfig.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(LocalizedConfig.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        LocalizedConfig instance = new LocalizedConfig();
        DEFAULT_INSTANCE = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(LocalizedConfig.class, instance);
    }
}
