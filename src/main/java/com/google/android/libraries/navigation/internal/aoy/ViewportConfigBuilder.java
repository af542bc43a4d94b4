/*
 * Builder seeded with ViewportConfig.DEFAULT_INSTANCE, which ViewportConfig's static initializer
 * has set before this constructor reads it.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class ViewportConfigBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ViewportConfigBuilder() {
        super(ViewportConfig.DEFAULT_INSTANCE);
    }
}
