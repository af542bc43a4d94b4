/*
 * A button of the navigation layout: its kind (getType) and its view.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

public abstract class NavigationButton
        implements com.google.android.libraries.navigation.layoutcustomization.NavigationUiButton {
    @Override
    public abstract int getType();

    @Override
    public abstract View getView();
}
