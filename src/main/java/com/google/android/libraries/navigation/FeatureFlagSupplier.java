/*
 * Provides a singleton BooleanSupplier whose value comes from at.a.bZ().c(). The value is read
 * again on every getAsBoolean call and is never cached.
 */
package com.google.android.libraries.navigation;

import java.util.function.BooleanSupplier;

final class FeatureFlagSupplier implements BooleanSupplier {
    static final FeatureFlagSupplier INSTANCE;

    static {
        FeatureFlagSupplier instance = new FeatureFlagSupplier();
        INSTANCE = instance;
    }

    /**
     * The private constructor keeps INSTANCE as the only object of this type.
     */
    private FeatureFlagSupplier() {
    }

    @Override
    public final boolean getAsBoolean() {
        int apiState = NavigationApi.a_2;
        return com.google.android.libraries.navigation.internal.apt.at.a.bZ().c() ? true : false;
    }
}
