// Builder of LoggedMeasure.
package com.google.android.libraries.navigation.internal.navlog;

public final class LoggedMeasureBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Reads LoggedMeasure.a, so the first construction loads LoggedMeasure and runs its static
     * block, which sets a.
     */
    public LoggedMeasureBuilder() {
        super(com.google.android.libraries.navigation.internal.navlog.LoggedMeasure.a);
    }
}
