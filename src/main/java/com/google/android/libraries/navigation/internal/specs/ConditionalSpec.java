/*
 * Chooses between two specs by a model condition: whenSet while the condition yields true, whenUnset
 * otherwise.
 */
package com.google.android.libraries.navigation.internal.specs;

import com.google.android.libraries.navigation.internal.views.ModelFunction;

public final class ConditionalSpec implements Spec {
    public final ModelFunction condition;
    public final Spec whenSet;
    public final Spec whenUnset;

    public ConditionalSpec(ModelFunction condition, Spec whenSet, Spec whenUnset) {
        this.condition = condition;
        this.whenSet = whenSet;
        this.whenUnset = whenUnset;
    }
}
