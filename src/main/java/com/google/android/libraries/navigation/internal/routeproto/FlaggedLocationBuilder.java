// Builder of FlaggedLocation.
package com.google.android.libraries.navigation.internal.routeproto;

public final class FlaggedLocationBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public FlaggedLocationBuilder() {
        // Each builder starts from the one shared FlaggedLocation.DEFAULT_INSTANCE, and touching
        // that field runs FlaggedLocation's static initialization first.
        super(FlaggedLocation.DEFAULT_INSTANCE);
    }
}
