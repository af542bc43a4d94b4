// Builder of NavigationLogEntry.
package com.google.android.libraries.navigation.internal.navlog;

public final class NavigationLogEntryBuilder extends com.google.android.libraries.navigation.internal.afx.ci {
    /**
     * Reads DEFAULT_INSTANCE, so the first builder triggers NavigationLogEntry's static block,
     * which sets that field.
     */
    public NavigationLogEntryBuilder() {
        super(com.google.android.libraries.navigation.internal.navlog.NavigationLogEntry.DEFAULT_INSTANCE);
    }
}
