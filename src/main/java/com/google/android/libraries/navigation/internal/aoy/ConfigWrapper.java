// A protobuf-lite message: the nudge bar's configuration (NUDGEBAR's payload, case 51), its items (ItemEntry).
package com.google.android.libraries.navigation.internal.aoy;

public final class ConfigWrapper extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ConfigWrapper DEFAULT_INSTANCE;
    /**
     * The initializer runs for each instance but reads one shared field, so a new ConfigWrapper
     * and the default instance hold the same db.b object until items is replaced.
     */
    public com.google.android.libraries.navigation.internal.anr.bv items = com.google.android.libraries.navigation.internal.anr.db.b;
    private ConfigWrapper() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Unlike ab, there is no case 0 and no memoized byte, so method 1, method 2 and any method
        // above 7 all take the default branch and return null.
        switch (method - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new ConfigWrapper();
            case 4:
                return new ConfigWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ConfigWrapper.class);
            default:
                return null;
        }
    }

    static {
        ConfigWrapper defaultInstance = new ConfigWrapper();
        // DEFAULT_INSTANCE is assigned before F gets it, and ConfigWrapperBuilder's constructor
        // reads this field.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ConfigWrapper.class, defaultInstance);
    }
}
