// Builder of ListingConfig.
package com.google.android.libraries.navigation.internal.akp;

public final class ListingConfigBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ListingConfigBuilder() {
        // Passes ListingConfig's shared default; ListingConfig's method code 5 returns a new one
        // of these builders on each call.
        super(com.google.android.libraries.navigation.internal.akp.ListingConfig.DEFAULT_INSTANCE);
    }
}
