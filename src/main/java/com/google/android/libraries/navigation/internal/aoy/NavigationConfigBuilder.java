/*
 * Builder seeded with NavigationConfig.DEFAULT_INSTANCE, which NavigationConfig's static
 * initializer has set before this constructor reads it.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class NavigationConfigBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public NavigationConfigBuilder() {
        super(NavigationConfig.DEFAULT_INSTANCE);
    }
}
