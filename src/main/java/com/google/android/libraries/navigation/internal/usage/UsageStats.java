// A protobuf-lite message: the session's usage statistics, written by protosetters.EventLogger's
// changes through UsageStatsBuilder.
package com.google.android.libraries.navigation.internal.usage;

public final class UsageStats extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final UsageStats DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private UsageStats() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The index is method minus one: method 1 reads the stored flag, 3 gives the message info
        // (empty schema, no objects), 4 a new instance, 5 a builder, 6 the default instance, 7 a
        // parser from be.B.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new UsageStats();
            case 4:
                return new UsageStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(UsageStats.class);
            default:
                // Every other index, method 2 included, replaces the starting value 2 with 0 for a
                // null arg or 1 otherwise, and returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default instance has to exist before be.F registers it under UsageStats.class.
        UsageStats defaultInstance = new UsageStats();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(UsageStats.class, defaultInstance);
    }
}
