/*
 * Starts a GeoPoint builder by passing GeoPoint.DEFAULT_INSTANCE to the ax constructor;
 * GeoPoint.cF creates these.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class GeoPointBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public GeoPointBuilder() {
        super(GeoPoint.DEFAULT_INSTANCE);
    }
}
