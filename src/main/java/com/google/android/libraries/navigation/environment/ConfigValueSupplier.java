/*
 * Exposes the d field of the provider's current hc value as a supplier, and reads the provider
 * again on each bZ() call.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.aoy.hc;

final class ConfigValueSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final com.google.android.libraries.navigation.internal.ik.v provider;

    public ConfigValueSupplier(com.google.android.libraries.navigation.internal.ik.v provider) {
        this.provider = provider;
    }

    @Override
    public final Object bZ() {
        return ((hc) this.provider.b()).d;
    }
}
