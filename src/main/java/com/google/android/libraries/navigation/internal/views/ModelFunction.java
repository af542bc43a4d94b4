/*
 * Reads one bound property from a view model: apply gives the property's current value.
 */
package com.google.android.libraries.navigation.internal.views;

public interface ModelFunction {
    Object apply(BindableModel model);
}
