/*
 * Supplies the d() value of the source's current ad object, reading the source again on every bZ()
 * call.
 */
package com.google.android.libraries.navigation.environment;

final class OptionalValueSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    final com.google.android.libraries.navigation.internal.eo.a source;

    public OptionalValueSupplier(com.google.android.libraries.navigation.internal.eo.a source) {
        this.source = source;
    }

    @Override
    public final Object bZ() {
        com.google.android.libraries.navigation.internal.et.ad current = this.source.a();
        // When the source has no current object, the supplier yields null instead of throwing.
        if (current != null) {
            return current.d();
        }
        return null;
    }
}
