/*
 * On each get, supplies the result of current() on the RequirementManager's LOCATION signal,
 * which getRequirement checks is bound. RequirementManager casts this result to Signal.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.base.StateHolder;
import com.google.android.libraries.navigation.internal.kg.PropertyUtil;

final class LocationSupplier implements StateHolder {
    private final RequirementManager manager;
    private final PropertyUtil request;

    public LocationSupplier(RequirementManager manager, PropertyUtil request) {
        this.manager = manager;
        this.request = request;
    }

    @Override // com.google.android.libraries.navigation.internal.base.StateHolder
    public final Object get() {
        return this.manager.getRequirement(RequirementType.LOCATION).current();
    }
}
