/*
 * On each get, supplies the Signal bound to QUANTIZED_LOCATION by asking the RequirementManager;
 * getRequirement fails its check when that type is not bound.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.base.StateHolder;

final class QuantizedLocationSupplier implements StateHolder {
    private final RequirementManager manager;

    public QuantizedLocationSupplier(RequirementManager manager) {
        this.manager = manager;
    }

    @Override // com.google.android.libraries.navigation.internal.base.StateHolder
    public final Object get() {
        return this.manager.getRequirement(RequirementType.QUANTIZED_LOCATION);
    }
}
