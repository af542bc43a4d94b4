/*
 * Sets one attribute of a layout's view to a value: the target view, or the root when target is
 * null.
 */
package com.google.android.libraries.navigation.internal.viewlayout;

public final class AttributeBinding {
    public final Object attribute;
    public final Object value;
    public final Object target;

    public AttributeBinding(Object attribute, Object value, Object target) {
        this.attribute = attribute;
        this.value = value;
        this.target = target;
    }
}
