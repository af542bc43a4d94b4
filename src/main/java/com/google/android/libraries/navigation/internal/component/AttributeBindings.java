/*
 * Makes attribute bindings: bind(attribute, value, target) sets that attribute of the target view
 * to the value.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.viewlayout.AttributeBinding;

public final class AttributeBindings {
    private AttributeBindings() {
    }

    public static AttributeBinding bind(Object attribute, Object value, BindingTarget target) {
        return new AttributeBinding(attribute, value, target);
    }
}
