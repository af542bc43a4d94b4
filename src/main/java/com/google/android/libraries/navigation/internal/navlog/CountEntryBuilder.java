// Builder of CountEntry.
package com.google.android.libraries.navigation.internal.navlog;

public final class CountEntryBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Reads CountEntry.a, so the first construction loads CountEntry and runs its static block,
     * which is what sets a.
     */
    public CountEntryBuilder() {
        super(com.google.android.libraries.navigation.internal.navlog.CountEntry.a);
    }
}
