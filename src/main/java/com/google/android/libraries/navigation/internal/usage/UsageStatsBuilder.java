// Builder of UsageStats.
package com.google.android.libraries.navigation.internal.usage;

public final class UsageStatsBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public UsageStatsBuilder() {
        // Each builder starts from UsageStats.DEFAULT_INSTANCE, so UsageStats must be initialized
        // first; its index 4 dispatch calls this constructor.
        super(UsageStats.DEFAULT_INSTANCE);
    }
}
