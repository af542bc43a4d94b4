/*
 * Builder seeded with LocationReport.DEFAULT_INSTANCE, which LocationReport's static initializer
 * has set before this constructor reads it.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class LocationReportBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public LocationReportBuilder() {
        super(LocationReport.DEFAULT_INSTANCE);
    }
}
