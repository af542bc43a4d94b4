/*
 * Builder seeded with FeatureFlags.DEFAULT_INSTANCE, which FeatureFlags' static initializer has
 * set before this constructor reads it.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class FeatureFlagsBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public FeatureFlagsBuilder() {
        super(FeatureFlags.DEFAULT_INSTANCE);
    }
}
