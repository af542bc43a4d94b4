// Builder of LoggedEvent.
package com.google.android.libraries.navigation.internal.navlog;

public final class LoggedEventBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Reads LoggedEvent.a, so the first construction loads LoggedEvent and runs its static block,
     * which sets a.
     */
    public LoggedEventBuilder() {
        super(com.google.android.libraries.navigation.internal.navlog.LoggedEvent.a);
    }
}
