/*
 * A view model that layouts bind their properties to; each bound property is read from it by a
 * ModelFunction.
 */
package com.google.android.libraries.navigation.internal.views;

public interface BindableModel {
}
