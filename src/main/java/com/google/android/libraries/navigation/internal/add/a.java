/*
 * The layout delegate of the library's own custom navigation layouts: with one, acd.t places
 * custom controls in its own containers instead of leaving them to the delegate.
 */
package com.google.android.libraries.navigation.internal.add;

public abstract class a extends com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate {
}
